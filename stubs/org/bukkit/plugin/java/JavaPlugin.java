// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public void init(Iterable<String> commandNames) {
		commandNames.forEach(command -> commands.put(command.toLowerCase(), new Command()));
	}

	public void onEnable() {}
	public void onDisable() {}
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Command getCommand(String name) { return commands.get(name.toLowerCase()); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Loads the bundled config.yml; Bukkit instead saves it to the data folder if missing.
	 */
	public void saveDefaultConfig() { config.load(getClass().getResourceAsStream("/config.yml")); }
}
