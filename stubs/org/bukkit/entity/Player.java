// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	public double health = 20;
	public int food = 20, level;
	public Inventory inventory = new Inventory(""), open;

	public Player(String... permissions) { super(permissions); }
	/**
	 * No range check; Bukkit throws outside 0 to max health.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int food) { this.food = food; }
	public void giveExpLevels(int levels) { level += levels; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory inventory) { open = inventory; }
}
