// Spigot stand-in.
package org.bukkit.inventory.meta;

/**
 * Bukkit declares ItemMeta an interface.
 */
public class ItemMeta {
	private String displayName;
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
}
