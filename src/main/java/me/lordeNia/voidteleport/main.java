/*
 * Logs console banners on enable and disable and registers itself as a listener, so each player
 * move is checked; below block Y zero the player runs the spawn command and hears a sound.
 */
package me.lordeNia.voidteleport;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	public static main plugin;
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDas §5VoidCommandSystem §ewurde §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		registerEvents();
		
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDas §5VoidCommandSystem §ewurde §cdeaktiviert");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	}
	
	private void registerEvents() {
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	// Players that fall below the world are sent back to spawn
	@EventHandler
	public void onplayermove(PlayerMoveEvent e) {
	Player player = e.getPlayer();
	// getBlockY floors, so Y -0.2 gives -1 and triggers, while 0.9 gives 0 and does not.
	int y = player.getLocation().getBlockY();
	if(y < 0) {
		// Runs as if the player typed /spawn; this repeats on every move event while Y stays below
		// zero.
		player.performCommand("spawn");
		player.playSound(player.getLocation(), Sound.FIZZ, 3.0F, 2.0F);
	}
	}
	

}
