/*
 * Gives non-living players a teleport menu. Any interaction while holding blaze powder opens a
 * chest titled "Alle Spieler" with a head for each living player. Clicking a head teleports the
 * spectator to that player. Every inventory click by a non-living player is cancelled.
 */
package de.Ralrovan.spec.listeners;

import de.Ralrovan.spec.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class spec implements Listener{

	@EventHandler
	public void on(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		if(e.getClickedInventory() != null) {
			if(e.getCurrentItem() != null) {
				if(!main.lebendig.contains(p)) {
					e.setCancelled(true);
					// The title ties the click to the menu built below. Each head's display name
					// holds a player name, which is looked up again.
					if(e.getClickedInventory().getTitle().equals("§6Alle Spieler") && e.getCurrentItem().getItemMeta() != null) {
						String pn = e.getCurrentItem().getItemMeta().getDisplayName();
					// If that player is offline, getPlayer returns null and contains is false, so
					// the else branch reports them dead.
					if(main.lebendig.contains(Bukkit.getPlayer(pn))) {
						Player tar = Bukkit.getPlayer(pn);
						p.teleport(tar);
						p.sendMessage(main.prefix + "§7Du wurdest zu §a" + tar.getName() + " §7teleportiert.");
						
					}else {
						p.sendMessage(main.prefix + "§7Dieser Spieler ist schon gestorben!");
					}
					}
					}
				}
			}
		
		}
	
	@EventHandler
	public void on(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(!main.lebendig.contains(p)) {
			if(p.getItemInHand().getType() == Material.BLAZE_POWDER) {
				// With 18 slots, living players beyond the 18th get no head, because addItem
				// leaves the overflow out.
				Inventory inv = Bukkit.createInventory(null, 18, "§6Alle Spieler");
				for(Player alive : main.lebendig) {
					// Damage value 3 selects the player-head form of SKULL_ITEM.
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
					SkullMeta hm = (SkullMeta) head.getItemMeta();
					hm.setOwner(alive.getName());
					hm.setDisplayName(alive.getName());
					head.setItemMeta(hm);
					inv.addItem(head);
					
				}
				p.openInventory(inv);
				
			}
			
		}
		
		
		
	}
	
}
