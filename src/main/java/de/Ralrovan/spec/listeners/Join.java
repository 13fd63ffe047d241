/*
 * Puts each joining player on the living list, so everyone starts as living. The contains check
 * keeps one entry per player.
 */
package de.Ralrovan.spec.listeners;

import de.Ralrovan.spec.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener{

	@EventHandler
	public void on(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(!main.lebendig.contains(p)) {
			main.lebendig.add(p);
			}
		}
	}
