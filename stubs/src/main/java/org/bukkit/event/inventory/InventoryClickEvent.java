// Spigot stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends org.bukkit.event.Event {
	private final int slot;
	public InventoryClickEvent(Player player, int slot) { super(player); this.slot = slot; }
	public Player getWhoClicked() { return player; }
	/**
	 * Always the opened inventory, never the player's own as in Bukkit.
	 */
	public Inventory getClickedInventory() { return player.opened; }
	public ItemStack getCurrentItem() { return player.opened.getItem(slot); }
}
