/*
 * Sets up a Bukkit plugin: on enable it stores itself in a static field for the command classes,
 * seeds three chat messages as config defaults, and binds three commands to their executors.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainclass extends JavaPlugin implements Listener {
    /**
     * Shared instance that the command executors read to reach the config; it is null until
     * onEnable first runs.
     */
    static Mainclass plugin;

    @Override
    public void onEnable() {
        // init
        plugin = this;

        // load config
        getConfig().addDefault("SpawnSet", "&8&l[&3SweetSpawn&8&l] &3: &a&oSpawn set !");
        getConfig().addDefault("SpawnTeleport", "&8&l[&3SweetSpawn&8&l] &3: &a&oTeleported to the spawn !");
        getConfig().addDefault("NoPerm", "&8&l[&3SweetSpawn&8&l] &3: &c&oYou don't have the permission to use this SweetSpawn command !");
        // Copying defaults into the live config lets the messages resolve even when the file lacks
        // them; '&' colour codes are translated when sent.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        // enable message
        getLogger().info("V-1.2.1-1.12 enabled");

        // register commands
        {
            CommandExecutor handler = new Spawn();
            getCommand("WSpawn").setExecutor(handler);

            CommandExecutor handler1 = new Setspawn();
            getCommand("WSetspawn").setExecutor(handler1);

            CommandExecutor handler2 = new Reload();
            getCommand("WReload").setExecutor(handler2);
        }

    }


    @Override
    public void onDisable() {
        // disable message
        getLogger().info("SweetSpawn V-1.2.1-1.12 disabled");
    }
}
