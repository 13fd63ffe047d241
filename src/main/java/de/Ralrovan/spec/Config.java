/*
 * Loads plugins/SpectatorSystem/config.yml once, when Config is constructed. register() copies
 * prefix and nachicht into main's static fields, storing the current values for any missing key,
 * and savecfg() writes the settings back to disk.
 */
package de.Ralrovan.spec;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

	File file = new File("plugins/SpectatorSystem", "config.yml");
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public void register() {
		main.prefix = get("prefix", main.prefix);
		main.nachicht = get("nachicht", main.nachicht);
	}
	String get(String key, String value) {
		if(!cfg.contains(key)) {
			cfg.set(key, value);
		}
		// Only the returned text has & turned into §; the stored value keeps the &.
		return cfg.getString(key).replace("&", "§");
	}
	public void savecfg() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
