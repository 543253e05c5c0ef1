// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Map<String, Command> commands = new HashMap<>();

	public CommandSender getConsoleSender() { return new CommandSender(); }

	/**
	 * Returns the sender's last message rather than Bukkit's boolean, and ignores onCommand's
	 * result.
	 */
	public static String dispatch(CommandSender sender, String line) {
		String[] w = line.split(" ");
		Command c = commands.get(w[0]);
		if (c == null) sender.sendMessage("Unknown command");
		else c.executor.onCommand(sender, c, w[0], Arrays.copyOfRange(w, 1, w.length));
		return sender.last;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player(Arrays.copyOfRange(args, 1, args.length));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) dispatch(p, in.nextLine());
		plugin.onDisable();
	}
}
