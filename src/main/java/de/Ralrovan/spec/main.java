/*
 * Plugin entry point that holds the shared state. The static living list is read or changed by the
 * listeners, API and command, alongside the prefix and mode message. onEnable sets up the config,
 * registers five listeners and binds the spectator command.
 */
package de.Ralrovan.spec;

import de.Ralrovan.spec.listeners.Chat;
import de.Ralrovan.spec.listeners.Death;
import de.Ralrovan.spec.listeners.Join;
import de.Ralrovan.spec.listeners.Quit;
import de.Ralrovan.spec.listeners.spec;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	
	public static String prefix = "&7[&6SpectatorSystem&7] ";
	/**
	 * Stores Player objects. Being on the list means living, and being absent means spectating.
	 */
	public static ArrayList<Player> lebendig = new ArrayList<Player>();
	public static String nachicht = "§7Du hast dich nun in den SpectatorModus gesetzt.";
	
	public void onEnable() {
		Config c = new Config();
		c.register();
		c.savecfg();
		
		Bukkit.getPluginManager().registerEvents(new Chat(), this);
		Bukkit.getPluginManager().registerEvents(new Death(), this);
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		Bukkit.getPluginManager().registerEvents(new Quit(), this);
		Bukkit.getPluginManager().registerEvents(new spec(), this);
		
		getCommand("spectator").setExecutor(new CMD_spec());
		
		
	}
	public void onDisable() {
		
	}
}
