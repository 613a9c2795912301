// Stand-in for Bukkit.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerCommandPreprocessEvent{
String m;
public PlayerCommandPreprocessEvent(String m){this.m=m;}
public Player getPlayer(){return new Player();}
public String getMessage(){return m;}
/**
 * Ignores cancelling; in Bukkit a cancelled command doesn't run.
 */
public void setCancelled(boolean c){}}
