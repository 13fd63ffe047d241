// Spigot stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
	private final String message;
	/**
	 * No setMessage here, unlike Spigot.
	 */
	public AsyncPlayerChatEvent(org.bukkit.entity.Player player, String message) { super(player); this.message = message; }
	public String getMessage() { return message; }
}
