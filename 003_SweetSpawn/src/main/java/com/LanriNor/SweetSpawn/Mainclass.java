/*
 * Bukkit plugin entry point: it logs on enable and disable, and on enable binds the WSpawn and
 * WSetspawn commands to new Spawn and Setspawn executors.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainclass extends JavaPlugin {
        public void onEnable(){
                getLogger().info("[SweetSpawn]SweetSpawn V -1.0 enabled");
        CommandExecutor ce = new Spawn();// Executor for the spawn command
        // Each command name must be declared in plugin.yml, or getCommand returns null and
        // setExecutor throws.
        this.getCommand("WSpawn").setExecutor(ce);// Simple command /wspawn
                CommandExecutor ce2 = new Setspawn();//the same with setspawn
                this.getCommand("WSetspawn").setExecutor(ce2);
        }
        public void onDisable(){
                getLogger().info("[SweetSpawn]SweetSpawn V -1.0 disabled");
        }
}
