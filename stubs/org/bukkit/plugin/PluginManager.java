// Stand-in for Bukkit; its main plays the server: it loads plugin.yml's plugin and hands it commands.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
public class PluginManager{
static Listener l;
public PluginManager getPluginManager(){return this;}
public void registerEvents(Listener l,Plugin p){PluginManager.l=l;}
public static void main(String[] a)throws Exception{
Properties y=new Properties();
y.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
Plugin p=(Plugin)Class.forName(y.getProperty("main")).getDeclaredConstructor().newInstance();
p.onEnable();
for(String s:a)for(Method m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class))m.invoke(l,new PlayerCommandPreprocessEvent(s));
p.onDisable();}}
