/*
 * Handles /mst commands: operators can use "day" or "night" to set the time of the world they are
 * in.
 */
package fr.lanranor.mastery;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class Playercommands implements Listener{

	Plugin plugin;

	public Playercommands(Mastery mastery) {

		this.plugin = mastery;

	}


	/**
	 * LOWEST priority runs before other handlers of this event, so those handlers see the command
	 * already cancelled.
	 */
	@EventHandler(priority= EventPriority.LOWEST)
	public void Onplayercommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		String[] args = msg.split(" ");
		World w = p.getWorld();

		if (args[0].equalsIgnoreCase("/mst")){
			// Cancelling first means a bare /mst or a non-operator gets no reply at all, not even
			// an unknown-command message.
			e.setCancelled(true);
			if (args.length < 2 || !p.isOp()){
				return;
			}
			if (args[1].equalsIgnoreCase("day")){
				w.setTime(0L);
				p.sendMessage(ChatColor.GREEN +"You set the time to day.");
			}
			else if (args[1].equalsIgnoreCase("night")){
				// Minecraft days last 24000 ticks, and 14000 falls in the night part.
				w.setTime(14000L);
				p.sendMessage(ChatColor.GREEN+"You set the time to night.");
			}
		}
	}
}
