// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<String, Plugin> plugins = new HashMap<>();

	public void addPlugin(String name, Plugin plugin) { plugins.put(name, plugin); }
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Only calls onEnable; Bukkit also marks the plugin enabled and fires an event.
	 */
	public void enablePlugin(Plugin plugin) { ((JavaPlugin) plugin).onEnable(); }
	public void disablePlugin(Plugin plugin) { ((JavaPlugin) plugin).onDisable(); }
}
