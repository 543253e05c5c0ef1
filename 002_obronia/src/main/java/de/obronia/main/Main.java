package de.obronia.main;

import de.obronia.commands.Clear;
import de.obronia.commands.Feed;
import de.obronia.commands.Heal;
import de.obronia.commands.Suicide;
import de.obronia.commands.Trash;
import de.obronia.commands.XP;
import de.obronia.commands.XPSofort;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public String prefix = "§eBeispielserver §7| ";
			
	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(prefix + "§a§lDu hast das Plugin erfolgreich aktiviert");
		
		getCommand("feed").setExecutor(new Feed());
		getCommand("heal").setExecutor(new Heal());
		getCommand("xp").setExecutor(new XP());
		getCommand("xpsofort").setExecutor(new XPSofort());
		getCommand("trash").setExecutor(new Trash());
		getCommand("suicide").setExecutor(new Suicide());
		getCommand("clear").setExecutor(new Clear());
		
	}
	
	
}
