/*
 * Gives a permitted player a three-row chest view holding one stack of ten renamed, enchanted
 * experience bottles, placed by addItem in the first free slot, then confirms in chat. Extra
 * arguments get a usage hint, a missing permission gets a refusal, and senders that are not
 * players get no reply.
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

public class XP implements CommandExecutor{

	public String prefix = "§cBeispielserver §7| ";

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("skypvp.xp")) {
					if(args.length == 0) {
						Inventory inv = Bukkit.createInventory(null, 3*9, "§c§lKostenfreie XP's");
						ItemStack Item = new ItemStack(Material.EXP_BOTTLE);
						ItemMeta IMeta = Item.getItemMeta();
						IMeta.setDisplayName("§6§lXP Flasche");
						IMeta.addEnchant(Enchantment.DAMAGE_ALL, 1, false);
						Item.setItemMeta(IMeta);
						// Raises the stack from the constructor's default of one bottle to ten
						// before it is added.
						Item.setAmount(10);
						inv.addItem(Item);
						p.openInventory(inv);
						p.sendMessage(prefix + "§aDu hast das XP-Inventar erfolgreich geöffnet!");
					}else {
						p.sendMessage(prefix + "§cBitte benutze /xp!");
					}
				}else {
					p.sendMessage(prefix + "§cDazu hast du keine Rechte!");
				}
		}
		
		return false;
	}

}
