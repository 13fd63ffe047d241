// Spigot stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	private final String name;
	private final Inventory inventory = new Inventory(36, "Inventory");
	private final Set<Player> hidden = new HashSet<>();
	private boolean dead;
	public boolean op;
	public Inventory opened = inventory;
	public Player(String name) { this.name = name; }
	private void out(String s) { System.out.println(name + s); }
	public String getName() { return name; }
	public void sendMessage(String message) { out(" < " + message); }
	public boolean hasPermission(String permission) { return op; }
	public void setHealth(double health) {
		// Only 0 has an effect, marking death and firing PlayerDeathEvent; Bukkit would set any
		// given health.
		if (health == 0) { dead = true; Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(this)); }
	}
	public Player spigot() { return this; }
	public void respawn() { if (dead) out(" respawns"); dead = false; }
	public void hidePlayer(Player p) { if (hidden.add(p)) out(" no longer sees " + p.name); }
	public void showPlayer(Player p) { if (hidden.remove(p)) out(" sees " + p.name); }
	public void teleport(Player p) { out(" is teleported to " + p.name); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getItem(0); }
	public void openInventory(Inventory inv) { opened = inv; out(" opens " + inv); }
}
