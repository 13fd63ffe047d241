/*
 * Lets a player with spec.allow switch to spectating. The command kills and respawns them, sends
 * the mode message and takes them off the living list.
 */
package de.Ralrovan.spec;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_spec implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders other than players are ignored. Returning true keeps Bukkit from printing the
		// usage text.
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		if(!p.hasPermission("spec.allow")) {
			return true;
		}
		
		
		
		
			p.setHealth(0);
			p.spigot().respawn();
			p.sendMessage(main.prefix + main.nachicht);
			main.lebendig.remove(p);
		
		
		
		
		
		return true;
	}

}
