// Spigot stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	private final Material type;
	private ItemMeta meta;
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
	/**
	 * Amount and damage are not kept, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type, int amount, short damage) { this.type = type; meta = type == Material.SKULL_ITEM ? new SkullMeta() : type == Material.AIR ? null : new ItemMeta(); }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta.getDisplayName(); }
}
