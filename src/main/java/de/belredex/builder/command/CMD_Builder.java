/*
 * Answers its command by opening a 27-slot menu for the sending player: it fills every slot with
 * stained glass panes, then puts four named items for the builder world and the game modes on the
 * middle row.
 */
package de.belredex.builder.command;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMD_Builder implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// The cast requires a player, so any other sender makes it throw ClassCastException.
		Player p = (Player) sender;

		Inventory inv = Bukkit.createInventory(null, 27, "§eArchitekten-GUI");

		for (int i = 0; i < 27; i++) {
			inv.setItem(i, new ItemStack(Material.STAINED_GLASS_PANE));
		}

		ItemStack Welt = new ItemStack(Material.GRASS);
		ItemMeta MWelt = Welt.getItemMeta();
		MWelt.setDisplayName("§aArchitekten-Welt");
		// Bukkit's getItemMeta returns a copy, so the new name only takes effect once the meta is
		// written back.
		Welt.setItemMeta(MWelt);

		ItemStack GM = new ItemStack(Material.STONE);
		ItemMeta MGM = GM.getItemMeta();
		MGM.setDisplayName("§aÄndere dein Gamemode");
		GM.setItemMeta(MGM);

		ItemStack GM1 = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta MGM1 = GM1.getItemMeta();
		MGM1.setDisplayName("§aGamemode 1");
		GM1.setItemMeta(MGM1);

		ItemStack GM0 = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta MGM0 = GM0.getItemMeta();
		MGM0.setDisplayName("§aGamemode 0");
		GM0.setItemMeta(MGM0);

		// Slots 10, 12, 14 and 16 are columns 2, 4, 6 and 8 of the second 9-slot row, and they
		// replace the panes placed there.
		inv.setItem(10, Welt);
		inv.setItem(12, GM);
		inv.setItem(14, GM1);
		inv.setItem(16, GM0);

		p.openInventory(inv);
		return true;
	}
}
