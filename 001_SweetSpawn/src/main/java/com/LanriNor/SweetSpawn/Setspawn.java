/*
 * Command handler that sets the sender's world spawn to their block position and replies with the
 * configured SpawnSet text.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Setspawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = (Player) sender;
		Location location = player.getLocation();
		// Block coordinates are floored, so a player at x -3.2 sets spawn x -4.
		player.getWorld().setSpawnLocation(location.getBlockX(), location.getBlockY(), location.getBlockZ());
		player.sendMessage(ChatColor.translateAlternateColorCodes('&',
				Mainclass.plugin.getConfig().getString("SpawnSet")));
		return true;
	}

}
