// Bukkit stand-in: shows no enchantments.
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	public String name;

	public void setDisplayName(String name) { this.name = name; }
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLimit) {}
}
