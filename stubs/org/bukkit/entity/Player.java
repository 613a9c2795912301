// Stand-in for Bukkit.
package org.bukkit.entity;
public class Player{
/**
 * Shared by every player, unlike Bukkit's per-player op status.
 */
public static boolean op;
public boolean isOp(){return op;}
public org.bukkit.World getWorld(){return t->System.out.println("time "+t);}
public void sendMessage(String m){System.out.println(m);}}
