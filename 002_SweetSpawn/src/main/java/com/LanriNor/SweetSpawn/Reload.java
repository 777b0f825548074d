/*
 * Handles a reload command: senders with the reload permission cause the plugin to be disabled and
 * re-enabled, rerunning onEnable; others get the NoPerm message.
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

        if(sender.hasPermission("SweetSpawn.reload")) {

            Plugin pl = Bukkit.getPluginManager().getPlugin("SweetSpawn");
            // Disabling first lets enablePlugin run onEnable again, re-seeding defaults and
            // re-binding the executors.
            Bukkit.getPluginManager().disablePlugin(pl); Bukkit.getPluginManager().enablePlugin(pl);
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',Mainclass.plugin.getConfig().getString("Reloaded")));

        } else {

            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Mainclass.plugin.getConfig().getString("NoPerm")));

        }

        // Returning true means Bukkit never prints the command's usage text.
        return true;
    }
}
