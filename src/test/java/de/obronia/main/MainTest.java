/*
 * Runs Main.onEnable once against the stub server, then sends command lines through
 * Server.dispatch and checks either the reply it returns or the stub player's fields. One
 * permitted player goes through the commands in a set order, so later checks depend on earlier
 * steps, such as clear emptying the bottles that xp produced.
 */
package de.obronia.main;

import static org.bukkit.Server.dispatch;
import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	/**
	 * Expected reply to nospy and plugins from a sender lacking the nospy permission.
	 */
	static final String FAKE = "§7Unknow Command! Please use /help for a help!";

	@BeforeClass
	public static void start() { new Main().onEnable(); }

	@Test
	public void noSpyPluginsHelp() {
		CommandSender allowed = new CommandSender("nospy.usedisallowed");
		Player other = new Player();
		assertEquals("§aThanks for using NoSpy by PixelHarborDE", dispatch(allowed, "nospy"));
		assertEquals(FAKE, dispatch(other, "nospy"));
		assertEquals("§cI'm sorry but this command is in maintenance!", dispatch(allowed, "plugins"));
		assertEquals(FAKE, dispatch(other, "plugins"));
		assertEquals("For Questions ask our Supporter! Teamspeak: YourServer.de", dispatch(other, "help"));
	}

	@Test
	public void playerCommands() {
		Player p = new Player("skypvp.feed", "skypvp.heal", "skypvp.xp", "skypvp.xpsofort", "skypvp.trash", "skypvp.suicide", "skypvp.clear");
		// Starts low so the assertions show that feed and heal raised both values to 20.
		p.food = 2;
		p.health = 2;
		dispatch(p, "feed");
		dispatch(p, "heal");
		dispatch(p, "xpsofort");
		assertEquals(20, p.food);
		assertEquals(20, p.health, 0);
		assertEquals(10, p.level);
		dispatch(p, "xp");
		assertEquals(Material.EXP_BOTTLE, p.open.get(0).type);
		assertEquals(10, p.open.get(0).amount);
		// Puts the ten bottles into the inventory so that clear has something to empty.
		p.inventory.addAll(p.open);
		dispatch(p, "clear");
		assertTrue(p.inventory.isEmpty());
		dispatch(p, "trash");
		assertEquals("§c§lMülleimer", p.open.title);
		dispatch(p, "suicide");
		assertEquals(0, p.health, 0);
		assertTrue(dispatch(p, "xp more").endsWith("§cBitte benutze /xp!"));
		assertTrue(dispatch(new Player(), "feed").endsWith("§cDazu hast du keine Rechte!"));
	}
}
