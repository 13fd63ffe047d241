/*
 * When a player dies, drops them from the living list and hides them from every remaining living
 * player. It then respawns them at once and gives them the blaze powder that spec uses to open the
 * player menu.
 */
package de.Ralrovan.spec.listeners;

import de.Ralrovan.spec.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Death implements Listener{

	@EventHandler
	public void on(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if(main.lebendig.contains(p)) {
		main.lebendig.remove(p);
		}
		
		// The removal comes first, so p is no longer in the list and never hides itself.
		for(Player alive : main.lebendig) {
			alive.hidePlayer(p);
		}
		ItemStack item = new ItemStack(Material.BLAZE_POWDER, 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§6Alle Spieler");
		item.setItemMeta(meta);
		p.spigot().respawn();
		p.getInventory().addItem(item);
			
			
			
		
		
		
		
		
		
		
		
	}
	
	
	
	
	
	
	
	
}
