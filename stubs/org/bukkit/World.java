// Stand-in for Bukkit.
package org.bukkit;
public interface World{void setTime(long t);}
