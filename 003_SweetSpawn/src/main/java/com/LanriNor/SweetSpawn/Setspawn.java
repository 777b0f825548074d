/*
 * Sets the sender's world spawn to their block position and confirms with a fixed message.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Setspawn implements CommandExecutor {
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
                Player p = (Player) sender;
                Location l = p.getLocation();
                // Only block coordinates are kept, so facing direction and position within the
                // block are dropped.
                p.getWorld().setSpawnLocation(l.getBlockX(), l.getBlockY(), l.getBlockZ());
                p.sendMessage("Spawn set !");
                return true;
        }
}
