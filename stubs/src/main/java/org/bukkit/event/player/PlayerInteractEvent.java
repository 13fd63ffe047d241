// Spigot stand-in.
package org.bukkit.event.player;

public class PlayerInteractEvent extends org.bukkit.event.Event {
	/**
	 * Spigot also takes action, item and block.
	 */
	public PlayerInteractEvent(org.bukkit.entity.Player player) { super(player); }
}
