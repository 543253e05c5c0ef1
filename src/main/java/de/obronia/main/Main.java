/*
 * Bukkit plugin entry point that stores itself in the static pl field, registers config defaults
 * and binds each command name to its executor when the server enables it. Executors such as NoSpy
 * read settings through Main.pl, so the instance must be stored before they are created. The
 * prefix field only decorates the console startup message.
 */
package de.obronia.main;

import de.obronia.commands.Clear;
import de.obronia.commands.Feed;
import de.obronia.commands.Heal;
import de.obronia.commands.HelpCMD;
import de.obronia.commands.NoSpy;
import de.obronia.commands.PluginsCMD;
import de.obronia.commands.Suicide;
import de.obronia.commands.Trash;
import de.obronia.commands.XP;
import de.obronia.commands.XPSofort;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main pl;
	public String prefix = "§eBeispielserver §7| ";
	
	@Override
	public void onEnable() {

		// Must run before registerCommands, because executors copy Main.pl into static fields when
		// their classes load.
		pl = this;
		loadConfig();
		registerCommands();
		
		System.out.println("§aThanks for using NoSpy by PixelHarbor[DE]");
		getServer().getConsoleSender().sendMessage(prefix + "§a§lDu hast das Plugin erfolgreich aktiviert");
	}
	
	@Override
	public void onDisable() {
		
		System.out.println("§aThanks for using NoSpy by PixelHarbor[DE]");
	}
	
	public void loadConfig() {
		
		// addDefault only supplies fallback values: getString returns them when a key is absent
		// from config.yml, so Plugins.norechte yields its &7 text.
		FileConfiguration cfg = this.getConfig();
		
		cfg.options().header("# NoSpy by PixelHarbor | Version 1.0 #");
		
		// The Nothing#n keys hold explanatory text as ordinary string values for the setting that
		// follows them.
		cfg.addDefault("Nothing#1", "# TODO: Did you wan't that it's possible to use /pl ... ?");
		cfg.addDefault("Plugins.allow", "false");

		cfg.addDefault("Nothing#2", "# What message will come if a player hasn't the Permission for /pl ..");
		cfg.addDefault("Plugins.message", "§7Unknow Command! Please use /help for a help!");
		
		cfg.addDefault("Nothing#3", "# What message will come if a player has the Permission for /pl ..");
		cfg.addDefault("Plugins.message2", "&cI'm sorry but this command is in maintenance!");
		
		cfg.addDefault("Nothing#4", "# What message will come if a player without the Permission for /nospy.");
		cfg.addDefault("Plugins.norechte", "&7Unknow Command! Please use /help for a help!");
		
		cfg.addDefault("Nothing#5", "What message will come if someone type /help");
		cfg.addDefault("Plugin.help", "For Questions ask our Supporter! Teamspeak: YourServer.de");
	}
	
	public void registerCommands() {
		
		// Register command executors
		this.getCommand("help").setExecutor(new HelpCMD());
		// Each command name here must be declared in plugin.yml, or getCommand returns null.
		this.getCommand("nospy").setExecutor(new NoSpy());
		this.getCommand("plugins").setExecutor(new PluginsCMD());
		getCommand("feed").setExecutor(new Feed());
		getCommand("heal").setExecutor(new Heal());
		getCommand("xp").setExecutor(new XP());
		getCommand("xpsofort").setExecutor(new XPSofort());
		getCommand("trash").setExecutor(new Trash());
		getCommand("suicide").setExecutor(new Suicide());
		getCommand("clear").setExecutor(new Clear());

	}
}
