// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	/**
	 * Creates any name; Bukkit gives null for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) { return Server.commands.computeIfAbsent(name, Command::new); }
	public Server getServer() { return new Server(); }
}
