// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public Material type;
	public int amount = 1;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) { this.type = type; }
	/**
	 * Returns its own meta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public void setAmount(int amount) { this.amount = amount; }
}
