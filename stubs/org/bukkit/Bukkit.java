// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import me.lordeNia.voidteleport.main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

public class Bukkit {
	static Listener listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin, whereas Bukkit registers each listener.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		for (String y : args) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, new PlayerMoveEvent(new Player(Double.parseDouble(y))));
				}
			}
		}
		plugin.onDisable();
	}
}
