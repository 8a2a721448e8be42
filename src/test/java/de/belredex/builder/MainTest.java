/*
 * Plays a player against the stub server by typing commands and menu clicks. It checks that clicks
 * in the menu are cancelled, that slot 10 returns the player to the saved location, and that slot
 * 14 switches to creative. It also checks that a player without builder.gm stays in survival.
 */
package de.belredex.builder;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	static {
		Bukkit.load();
	}

	Location set = new Location(Bukkit.getWorld("bauwelt"), 1, 2, 3, 90, 45);

	@Test
	public void jobs() {
		Player p = new Player(set, "builder.use", "builder.gm");
		Bukkit.type(p, "/setbuilderworld");
		// Moving away first shows that the later click on slot 10 is what brought the player back
		// to set.
		p.teleport(new Location(null, 0, 0, 0, 0, 0));
		Bukkit.type(p, "/b");
		assertTrue(Bukkit.type(p, "click 0").isCancelled());
		assertTrue(Bukkit.type(p, "click 10").isCancelled());
		assertEquals(set, p.getLocation());
		Bukkit.type(p, "/builder");
		assertTrue(Bukkit.type(p, "click 14").isCancelled());
		assertEquals(GameMode.CREATIVE, p.getGameMode());
		Bukkit.type(p, "/b");
		assertTrue(Bukkit.type(p, "click 12").isCancelled());
	}

	@Test
	public void refusals() {
		Player p = new Player(set, "builder.use");
		Bukkit.type(p, "/b");
		Bukkit.type(p, "click 14");
		assertEquals(GameMode.SURVIVAL, p.getGameMode());
		p = new Player(set);
		Bukkit.type(p, "/b");
		assertFalse(Bukkit.type(p, "click 0").isCancelled());
	}
}
