/*
 * Handles the nospy command: senders holding nospy.usedisallowed get a credit line, and everyone
 * else gets the configurable Plugins.norechte text with & colour codes translated.
 */
package de.obronia.commands;

import de.obronia.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NoSpy implements CommandExecutor {

	/**
	 * Read once when the class loads, so Main.onEnable must set Main.pl before the first NoSpy is
	 * created.
	 */
	static Main pl = Main.pl;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("nospy")) {
			
			if(sender.hasPermission("nospy.usedisallowed")) {
				sender.sendMessage("§aThanks for using NoSpy by PixelHarborDE");
				
			}else {
				String PluginsNoRechte = pl.getConfig().getString("Plugins.norechte"); 
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', PluginsNoRechte));
			}
			
		}
		
		return false;
	}

}
