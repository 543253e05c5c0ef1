// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory extends ArrayList<ItemStack> {
	public String title;

	public Inventory(String title) { this.title = title; }
	/**
	 * Appends without stacking, unlike Bukkit.
	 */
	public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
}
