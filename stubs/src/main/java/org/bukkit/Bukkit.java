// Spigot stand-in and console server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static PluginManager manager;
	private static final Map<String, Player> online = new LinkedHashMap<>();
	public static PluginManager getPluginManager() { return manager; }
	public static Collection<Player> getOnlinePlayers() { return online.values(); }
	public static Player getPlayer(String name) { return online.get(name); }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

	/**
	 * Spigot's Bukkit class has no main. Here it loads the class named in plugin.yml, registers
	 * its commands, enables the plugin and replays stdin lines of verb, player name, rest as
	 * events, skipping unknown players.
	 */
	public static void main(String[] args) throws Exception {
		manager = new PluginManager();
		online.clear();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put((String) name, new Command());
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] a = in.nextLine().split(" ", 3);
			Player p = a.length < 2 ? null : a[0].equals("join") ? new Player(a[1]) : online.get(a[1]);
			if (p == null) continue;
			String rest = a.length > 2 ? a[2] : "";
			Event e;
			switch (a[0]) {
			case "join": online.put(a[1], p); manager.callEvent(new PlayerJoinEvent(p)); break;
			case "quit": manager.callEvent(new PlayerQuitEvent(p)); online.remove(a[1]); break;
			case "chat":
				manager.callEvent(e = new AsyncPlayerChatEvent(p, rest));
				if (!e.isCancelled()) for (Player all : online.values()) all.sendMessage("<" + a[1] + "> " + rest);
				break;
			case "cmd":
				Command c = plugin.getCommand(rest);
				if (c != null) c.executor.onCommand(p, c, rest, new String[0]);
				break;
			case "op": p.op = true; break;
			case "die": p.setHealth(0); break;
			case "use": manager.callEvent(new PlayerInteractEvent(p)); break;
			case "click":
				manager.callEvent(e = new InventoryClickEvent(p, Integer.parseInt(rest)));
				if (e.isCancelled()) System.out.println(a[1] + "'s click is cancelled");
			}
		}
	}
}
