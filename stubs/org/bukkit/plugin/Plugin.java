// Stand-in for Bukkit.
package org.bukkit.plugin;
/**
 * getServer returns PluginManager here, not Bukkit's Server.
 */
public interface Plugin{void onEnable();void onDisable();default PluginManager getServer(){return new PluginManager();}}
