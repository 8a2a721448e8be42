/*
 * Saves the sending player's position, facing and world name under Builder.Builder in
 * plugins/BuilderGUI/Location.yml, then confirms it to the player.
 */
package de.belredex.builder.command;

import java.io.File;
import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class CMD_SetBuilderWorld implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;

		File file = new File("plugins//BuilderGUI//Location.yml");
		// Loading the existing file first keeps its other keys when the file is saved back.
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		Location loc = p.getLocation();

		cfg.set("Builder.Builder.X", loc.getX());
		cfg.set("Builder.Builder.Y", loc.getY());
		cfg.set("Builder.Builder.Z", loc.getZ());
		cfg.set("Builder.Builder.Yaw", loc.getYaw());
		cfg.set("Builder.Builder.Pitch", loc.getPitch());
		cfg.set("Builder.Builder.Weltname", loc.getWorld().getName());

		// A failed save is only printed, and the player still gets the confirmation.
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}

		p.sendMessage("§7Die Architekten-Welt wurde gesetzt!");
		return true;
	}
}
