// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	Location location;

	public Player(double y) {
		location = new Location(y);
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Prints the command instead of running it, unlike Bukkit.
	 */
	public void performCommand(String command) {
		System.out.println("/" + command);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
