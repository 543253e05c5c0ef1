// Bukkit stand-in.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
	/**
	 * Replaces lowercase codes only; Bukkit also accepts uppercase ones.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll(Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "§"); }
}
