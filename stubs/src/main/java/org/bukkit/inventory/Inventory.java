// Spigot stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class Inventory {
	private final ItemStack[] slots;
	private final String title;
	public Inventory(int size, String title) { slots = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	/**
	 * An empty slot yields a new AIR stack here; Bukkit returns null.
	 */
	public ItemStack getItem(int slot) { return slots[slot] == null ? new ItemStack(Material.AIR, 0) : slots[slot]; }
	public void addItem(ItemStack item) {
		int i = Arrays.asList(slots).indexOf(null);
		if (i >= 0) slots[i] = item;
	}
	public String toString() { return title + " " + Arrays.toString(slots); }
}
