// Stand-in for Bukkit's FileConfiguration: config.yml over the defaults.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> values = new HashMap<>();

	public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here; in Bukkit it sets whether defaults are copied.
	 */
	public void copyDefaults(boolean value) {}
	public String getString(String path) { return (String) values.get(path); }
	public void load(InputStream config) { values.putAll(new Yaml().load(config)); }
}
