/*
 * Opens a three-row chest view for a player who has the trash permission and passed no arguments.
 * The view holds one renamed, enchanted paper in its first free slot, and the player gets a chat
 * confirmation. Other players get a usage or permission message, and senders that are not players
 * get no reply.
 */
package de.obronia.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Trash implements CommandExecutor{

	/**
	 * Chat prefix put before every message this executor sends.
	 */
	public String prefix = "§cBeispielserver §7| ";

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("skypvp.trash")) {
				if(args.length == 0) {
					// The owner is null, so the inventory belongs to no block or entity; 3*9 gives
					// 27 slots.
					Inventory inv = Bukkit.createInventory(null, 3*9, "§c§lMülleimer");
					ItemStack Item = new ItemStack(Material.PAPER);
					ItemMeta IMeta = Item.getItemMeta();
					IMeta.setDisplayName("§6§l-> Mülleimer");
					IMeta.addEnchant(Enchantment.DAMAGE_ALL, -1, false);
					Item.setItemMeta(IMeta);
					Item.setAmount(1);
					inv.addItem(Item);
					p.openInventory(inv);
					p.sendMessage(prefix + "§aDu hast das Müll-Inventar erfolgreich geöffnet!");
				}else {
					p.sendMessage(prefix + "§cBitte benutze /müll!");
				}
			}else {
				p.sendMessage(prefix + "§cDazu hast du keine Rechte!");
			}
		}

		return false;
	}

}
