// Spigot stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	/**
	 * Empty body: the owner is not stored, unlike Bukkit's SkullMeta.
	 */
	public void setOwner(String owner) {}
}
