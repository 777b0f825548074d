/*
 * Sets the sender's world spawn to the block they stand on, then sends the SpawnSet config message
 * with & colour codes translated.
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
        Player p = (Player) sender;
        Location l = p.getLocation();
        p.getWorld().setSpawnLocation(l.getBlockX(), l.getBlockY(), l.getBlockZ());
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Mainclass.plugin.getConfig().getString("SpawnSet")));
        // Returning true keeps Bukkit from replying with the command's usage text.
        return true;
    }
}
