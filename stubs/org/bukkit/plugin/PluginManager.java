// Stand-in for Bukkit; its main plays the server: it loads plugin.yml's plugin and hands it commands.
package org.bukkit.plugin;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
public class PluginManager{
static Listener l;
public PluginManager getPluginManager(){return this;}
public void registerEvents(Listener l,Plugin p){PluginManager.l=l;}
public static void main(String[] a)throws Exception{
var y=new java.util.Properties();
y.load(Plugin.class.getResourceAsStream("/plugin.yml"));
var p=(Plugin)Class.forName(y.getProperty("main")).getDeclaredConstructor().newInstance();
p.onEnable();
for(var s:a)if(s.equals("op"))org.bukkit.entity.Player.op=true;else for(var m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class))m.invoke(l,new PlayerCommandPreprocessEvent(s));
p.onDisable();}}
