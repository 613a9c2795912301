/*
 * Bukkit plugin entry point that prints its state to standard output and, on enable, registers a
 * Playercommands listener owned by this plugin.
 */
package fr.lanranor.mastery;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Mastery extends JavaPlugin {

	Logger log ;

	public void onEnable(){

		System.out.println("[Mastery] Enabled");

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new Playercommands(this),this);

	} 

	public void onDisable(){

		System.out.println("[Mastery] Disabled");

	}
}
