/*
 * Teleports the sender to their world's spawn and confirms with a fixed message.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
                Player p = (Player) sender;
                p.teleport(p.getWorld().getSpawnLocation());
                p.sendMessage("Teleported to the spawn !");
                // True tells Bukkit the command was handled, so no usage text follows.
                return true;
        }
}
