// Stand-in for Bukkit.
package org.bukkit;

public class Location {
	double y;

	/**
	 * Takes only y, unlike Bukkit's world-and-coordinates constructor.
	 */
	public Location(double y) {
		this.y = y;
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}
}
