// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	List<String> permissions;
	public String last;

	public CommandSender(String... permissions) { this.permissions = Arrays.asList(permissions); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	/**
	 * Also keeps the message in last; Bukkit only delivers it.
	 */
	public void sendMessage(String message) { System.out.println(last = message); }
}
