// Bukkit stand-in: writes no file.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here; Bukkit keeps the header for saving.
	 */
	public void header(String header) {}
	public void addDefault(String path, String value) { putIfAbsent(path, value); }
	public String getString(String path) { return get(path); }
}
