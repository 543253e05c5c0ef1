// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public String last;

	public void sendMessage(String message) { System.out.println(last = message); }
}
