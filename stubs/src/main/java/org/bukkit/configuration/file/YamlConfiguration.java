// Spigot stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try (Reader r = Files.newBufferedReader(file.toPath())) {
			c.values.putAll(new Yaml().load(r));
		} catch (Exception e) {}
		return c;
	}
	/**
	 * Keys are flat here; Bukkit treats dots in keys as nested paths.
	 */
	public boolean contains(String key) { return values.containsKey(key); }
	public void set(String key, Object value) { values.put(key, value); }
	public String getString(String key) { return (String) values.get(key); }
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer w = Files.newBufferedWriter(file.toPath())) { w.write(new Yaml().dumpAsMap(values)); }
	}
}
