// Spigot stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent extends org.bukkit.event.Event {
	/**
	 * No join message, unlike Spigot.
	 */
	public PlayerJoinEvent(org.bukkit.entity.Player player) { super(player); }
}
