/*
 * Offers calls to start or end spectating. SpecOn respawns the player and hides them from each
 * living player. SpecOff re-adds them to the list and shows them again.
 */
package de.Ralrovan.spec.listeners;

import de.Ralrovan.spec.main;

import org.bukkit.entity.Player;

public class API{

	public void SpecOn(Player p) {
		main.lebendig.add(p);
		main.lebendig.remove(p);
		p.sendMessage(main.nachicht);
		p.setHealth(0);
		p.spigot().respawn();
		for(Player leben : main.lebendig)
			leben.hidePlayer(p);
	}
	public void SpecOff(Player p) {
		main.lebendig.add(p);
		for(Player leben : main.lebendig)
		leben.showPlayer(p);
		
	}
	
}
