/*
 * Handles the reload command: a sender with the reload permission gets the plugin disabled and
 * enabled again, then a message from the config; others get the no-permission message.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Reload implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("SweetSpawn.reload")) {

			// Look up the plugin to restart by name
			Plugin plug = Bukkit.getPluginManager().getPlugin("SweetSpawn");

			// Disable plugin
			Bukkit.getPluginManager().disablePlugin(plug);

			// Enable plugin
			Bukkit.getPluginManager().enablePlugin(plug);
			// Runs after re-enabling, so Mainclass.plugin and the config read here are the ones
			// set up by the fresh onEnable.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
					Mainclass.plugin.getConfig().getString("Reloaded")));

		} else {
			sender.sendMessage(
					ChatColor.translateAlternateColorCodes('&', Mainclass.plugin.getConfig().getString("NoPerm")));
		}
		return true;
	}

}
