/*
 * Handles clicks in the inventory titled §eArchitekten-GUI by players with builder.use. Grass
 * teleports the player to a position read from Location.yml, the two helmets switch game mode when
 * builder.gm is held, and stone and glass panes only prompt or block. Each matched item cancels
 * the click so it cannot be taken.
 */
package de.belredex.builder.events;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class EVENT_Click implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {

		Player p = (Player) e.getWhoClicked();

		if (p.hasPermission("builder.use")) {

			// The path is relative to the server's working directory, and the file is read only in
			// the grass branch.
			File file = new File("plugins//BuilderGUI//Location.yml");

			// The GUI is recognized only by its exact title, colour code included.
			if (e.getInventory().getName().equals("§eArchitekten-GUI")) {

				// Clicks outside the inventory have no item
				if (e.getCurrentItem() == null) {
					return;
				}

				if (e.getCurrentItem().getType() == Material.GRASS) {

					e.setCancelled(true);
					// Loaded anew on each grass click, so file edits apply without a reload;
					// missing coordinate keys read as 0.
					YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

					Location loc = p.getLocation();

					loc.setX(cfg.getDouble("Builder.Builder.X"));
					loc.setY(cfg.getDouble("Builder.Builder.Y"));
					loc.setZ(cfg.getDouble("Builder.Builder.Z"));
					loc.setYaw((float) cfg.getDouble("Builder.Builder.Yaw"));
					loc.setPitch((float) cfg.getDouble("Builder.Builder.Pitch"));

					World welt = Bukkit.getWorld(cfg.getString("Builder.Builder.Weltname"));

					loc.setWorld(welt);
					p.teleport(loc);
					p.sendMessage("§7Du wurdest zur Architekten-Welt teleportiert!");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
					p.closeInventory();
				}

				if (e.getCurrentItem().getType() == Material.STONE) {
					p.sendMessage("§7Bitte wähle ein Gamemode aus.");
					p.closeInventory();
					e.setCancelled(true);
				}

				if (e.getCurrentItem().getType() == Material.DIAMOND_HELMET) {

					// Both helmets need builder.gm; without it the player gets the world message
					// and the mode stays unchanged.
					if (p.hasPermission("builder.gm")) {

						p.setGameMode(GameMode.CREATIVE);
						p.sendMessage("§7Du bist nun in §bGamemode 1");
						p.closeInventory();

					} else {
						p.sendMessage("§cDu musst in der Builder-Welt sein!");
						p.closeInventory();
					}

					e.setCancelled(true);
				}

				if (e.getCurrentItem().getType() == Material.LEATHER_HELMET) {

					if (p.hasPermission("builder.gm")) {

						p.setGameMode(GameMode.SURVIVAL);
						p.sendMessage("§7Du bist nun in §bGamemode 0");
						p.closeInventory();

					} else {
						p.sendMessage("§cDu musst in der Builder-Welt sein!");
						p.closeInventory();
					}

					e.setCancelled(true);
				}

				// Panes are filler, so the click is only cancelled to keep them in place.
				if (e.getCurrentItem().getType() == Material.STAINED_GLASS_PANE) {

					e.setCancelled(true);

				}

			}

		}
	}
}
