/*
 * Keeps spectator chat separate. Messages from players who are not on the living list reach only
 * other non-living players, tagged with a red X. Chat from living players passes through
 * untouched.
 */
package de.Ralrovan.spec.listeners;

import de.Ralrovan.spec.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener{

	@EventHandler
	public void on(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(main.lebendig.contains(p)) {
			return;
		}
		// Only spectators, meaning anyone online but not living, get a tagged copy.
		e.setCancelled(true);
		for(Player all : Bukkit.getOnlinePlayers()) {
			if(!main.lebendig.contains(all)) {
				all.sendMessage("§c§lX §7| §a" + p.getName() + "§c> " + e.getMessage());
			}
		}
	}
	
	
}
