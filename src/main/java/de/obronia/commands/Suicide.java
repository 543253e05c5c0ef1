/*
 * Kills a player holding skypvp.suicide by setting health to 0 and confirms it; without the
 * permission the no-permission text is sent, and non-players get nothing.
 */
package de.obronia.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Suicide implements CommandExecutor{

	public String prefix = "§cBeispielserver §7| ";

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("skypvp.suicide")) {
				p.setHealth(0);
				p.sendMessage(prefix + "§aDu hast Selbstmord begangen!");
			}else {
				p.sendMessage(prefix + "§cDazu hast du keine Rechte!");
			}
		}

		return false;
	}

}
