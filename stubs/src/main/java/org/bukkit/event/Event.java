// Spigot stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	protected final Player player;
	private boolean cancelled;
	public Event(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Any event can be cancelled here; in Bukkit only Cancellable events can.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	public boolean isCancelled() { return cancelled; }
}
