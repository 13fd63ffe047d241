/*
 * When a living player quits, removes them from the living list and sets their health to zero.
 */
package de.Ralrovan.spec.listeners;

import de.Ralrovan.spec.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {

	
	@EventHandler
	public void on(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if(main.lebendig.contains(p)) {
			main.lebendig.remove(p);
			p.setHealth(0);
		}
		
		
		
	}
	
}
