// Spigot stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent extends org.bukkit.event.Event {
	/**
	 * No quit message, unlike Spigot.
	 */
	public PlayerQuitEvent(org.bukkit.entity.Player player) { super(player); }
}
