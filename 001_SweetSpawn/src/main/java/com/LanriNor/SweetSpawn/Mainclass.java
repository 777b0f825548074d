/*
 * Entry point of the plugin: on enable it keeps itself in a static field, adds default chat
 * messages to its configuration, and binds each of three commands to its executor, which read
 * messages through that field.
 */
package com.LanriNor.SweetSpawn;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainclass extends JavaPlugin implements Listener {

	/**
	 * Assigned in onEnable; the executors read messages through it, so it is null before the
	 * plugin is enabled.
	 */
	static Mainclass plugin;

	public void onEnable() {
		plugin = this;
		this.getConfig().addDefault("SpawnSet", "&8&l[&3SweetSpawn&8&l] &3: &a&oSpawn set !");
		this.getConfig().addDefault("SpawnTeleport", "&8&l[&3SweetSpawn&8&l] &3: &a&oTeleported to the spawn !");
		this.getConfig().addDefault("NoPerm",
				"&8&l[&3SweetSpawn&8&l] &3: &c&oYou don't have the permission to use this SweetSpawn command !");
		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();
		getLogger().info("[SweetSpawn]SweetSpawn V-1.1.0-1.11 enabled");
		CommandExecutor spawnExecutor = new Spawn();
		this.getCommand("WSpawn").setExecutor(spawnExecutor);
		CommandExecutor setspawnExecutor = new Setspawn();
		this.getCommand("WSetspawn").setExecutor(setspawnExecutor);
		CommandExecutor reloadExecutor = new Reload();
		this.getCommand("SweetReload").setExecutor(reloadExecutor);
	}

	public void onDisable() {
		getLogger().info("[SweetSpawn]SweetSpawn V-1.1.0-1.11 disabled");
	}

}
