/*
 * Plugin entry point: on enable it merges config defaults, stores itself for static access,
 * registers the four listeners and logs an enabled message carrying the version from the plugin
 * description.
 */
package me.anderson.bh;

import me.anderson.bh.Events.EntityDamage;
import me.anderson.bh.Events.Player.PlayerMove;
import me.anderson.bh.Events.RabbitDeath;
import me.anderson.bh.Events.RabbitInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;
	/**
	 * Colour-coded prefix prepended to this plugin's console messages.
	 */
	public static String prefix = "§e§lBH §7§l» §r§e"; 
	
	@Override
	public void onEnable() {
		// Copying defaults here lets the saveConfig call at the end write them to the config file.
		getConfig().options().copyDefaults(true);
		// getInstance returns null until this assignment runs during onEnable.
		instance = this;
		PluginManager pm = Bukkit.getServer().getPluginManager();
		PluginDescriptionFile pdf = this.getDescription();
		pm.registerEvents(new PlayerMove(), this);
		pm.registerEvents(new EntityDamage(), this);
		pm.registerEvents(new RabbitInteract(), this);
		pm.registerEvents(new RabbitDeath(), this);
		Bukkit.getConsoleSender().sendMessage(prefix + "§aBunny Hop §cv" + pdf.getVersion() + " §aenabled!");
		saveConfig();
		
	}
	
	public static Main getInstance() {
		return instance;
	}
}
