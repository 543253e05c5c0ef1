/*
 * Answers with a config text: senders with nospy.usedisallowed get Plugins.message2, all others
 * Plugins.message, with colours translated.
 */
package de.obronia.commands;

import de.obronia.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PluginsCMD implements CommandExecutor {

	static Main pl = Main.pl;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// In the test this gives the maintenance text to permitted senders and the fake
		// unknown-command line to others.
		String PluginsMessage = pl.getConfig().getString(sender.hasPermission("nospy.usedisallowed") ? "Plugins.message2" : "Plugins.message");
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', PluginsMessage));
		
		return false;
	}

}
