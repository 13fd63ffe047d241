// Spigot stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Spigot's version extends EntityDeathEvent instead.
 */
public class PlayerDeathEvent extends org.bukkit.event.Event {
	public PlayerDeathEvent(Player player) { super(player); }
	public Player getEntity() { return player; }
}
