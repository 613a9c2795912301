// Stand-in for Bukkit.
package org.bukkit.entity;
import org.bukkit.World;
public class Player{
public World getWorld(){return t->System.out.println("time "+t);}
public void sendMessage(String m){System.out.println(m);}}
