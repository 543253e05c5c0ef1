/*
 * Sends any sender the Plugin.help text from the plugin config, with & colour codes turned into §.
 */
package de.obronia.commands;

import de.obronia.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCMD implements CommandExecutor {

	/**
	 * Copied once when the class loads, so later changes to Main.pl are not seen.
	 */
	static Main pl = Main.pl;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		String PluginHelp = pl.getConfig().getString("Plugin.help");
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', PluginHelp));
		
		return false;
	}

}
