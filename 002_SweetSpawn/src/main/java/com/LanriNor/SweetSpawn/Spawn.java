/*
 * Teleports the sender to their current world's spawn point and sends the SpawnTeleport config
 * message.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        // The target is the spawn of the player's own world, not of a fixed world.
        p.teleport(p.getWorld().getSpawnLocation());
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', Mainclass.plugin.getConfig().getString("SpawnTeleport")));
        return true;
    }
}
