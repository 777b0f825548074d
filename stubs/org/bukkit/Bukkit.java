// Stand-in for the Bukkit server: runs the plugin on the classpath for lines typed on input.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit has no such entry point; here each input line gives a player name, three block
	 * coordinates and a command.
	 */
	public static void main(String[] operators) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.init(((Map<String, ?>) yml.get("commands")).keySet());
		pluginManager.addPlugin((String) yml.get("name"), plugin);
		pluginManager.enablePlugin(plugin);
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			Player sender = new Player(name, Arrays.asList(operators).contains(name),
					new Location(world, in.nextInt(), in.nextInt(), in.nextInt()));
			String[] words = in.nextLine().trim().split(" +");
			plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			Location at = sender.getLocation();
			System.out.println(name + " is at " + at.getBlockX() + " " + at.getBlockY() + " " + at.getBlockZ());
		}
		pluginManager.disablePlugin(plugin);
	}
}
