/*
 * JUnit tests that run the antique pickaxe mod through host.Launcher. Each test boots the mod,
 * starts a new world, gives the antique pickaxe and then sends text commands through exec,
 * checking the text they print. Experience is written straight into the player's variables
 * capability. Screen changes are checked through the "A -> B" lines that clicks print.
 */
package net.mcreator.pickaxe;

import static host.Launcher.exec;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.pickaxe.init.AntiquePickaxeModMenus;
import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's jobs, played through the stand-in host's launcher as a player would type them. */
class AntiquePickaxeModTest {
	/**
	 * Registration summary from the boot, which the first test matches against a pattern.
	 */
	private String boot;

	@BeforeEach
	void newWorld() throws Exception {
		boot = Launcher.boot(AntiquePickaxeMod.class);
		Launcher.newWorld();
		exec("give theantiquepickaxe");
	}

	/**
	 * Sets xp_pickaxe directly. If the capability is absent, ifPresent makes this do nothing.
	 */
	private static void xp(double xp) {
		Launcher.player.getCapability(AntiquePickaxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.xp_pickaxe = xp);
	}

	@Test
	void bootRegistersTheModAndGeneratesOreOutsideTheEnd() {
		// Requires 28 items, both enchantments and 4 menus. It also requires the boost chain (3
		// emerald blocks turn 5k into 25k, and 13 turn 25k into 125k) and ore counts that are
		// positive in the overworld and nether but 0 in the end.
		assertTrue(boot.matches("(?s).*item \\(28\\): theantiquepickaxe, .*enchantment \\(2\\): troispartrois, tnt\n.*menu \\(4\\).*"
				+ "icon antique_pickaxe:theantiquepickaxe: antique_pickaxe:theantiquepickaxe, antique_pickaxe:boost_1k, .*"
				+ "3 minecraft:emerald_block \\+ 1 antique_pickaxe:boost_5k -> 1 antique_pickaxe:boost_25k .*"
				+ "13 minecraft:emerald_block \\+ 1 antique_pickaxe:boost_25k -> 1 antique_pickaxe:boost_125k .*"
				+ "justoreium: overworld [1-9]\\d* the_nether [1-9]\\d* the_end 0\n"), boot);
	}

	@Test
	void boostsAddTheirXpWhichARespawnKeeps() {
		exec("give boost_25_m 2");
		exec("select 1");
		// One of the two boosts is used, so 2 drops to 1 and xp_pickaxe rises from 0.0 to 2.5E7.
		assertTrue(exec("use").matches("(?s)slot 1: 2 .* -> 1 .*xp_pickaxe=0.0.* -> .*xp_pickaxe=2.5E7.*"));
		exec("give boost_1k");
		exec("select 2");
		// 25,000,000 + 1,000 = 25,001,000, which prints as 2.5001E7.
		assertTrue(exec("use").contains("xp_pickaxe=2.5001E7"));
		// No player-data line on respawn means the xp is carried over unchanged.
		assertTrue(!exec("respawn").contains("player data"));
	}

	@Test
	void guiKeyShowsXpAndXpLeftAndMoreLeadsToUpgrade() {
		xp(250);
		exec("key gui");
		// The last draw is 100 minus xp: 100 − 250 = −150 here, and 100 − 50 = 50 below.
		assertTrue(exec("render").contains("more\ndraws 250.0\ndraws  remains\ndraws -150.0\n"));
		exec("close");
		xp(50);
		exec("key gui");
		assertTrue(exec("render").contains("draws 50.0\ndraws  remains\ndraws 50.0\n"));
		assertTrue(exec("click 0").contains("InfopickaxeScreen -> GuiupgradeScreen"));
	}

	@Test
	void upgradeSpendsFiveJustoreiumPerEnchantment() {
		exec("key gui");
		exec("click 0");
		exec("slot 0 theantiquepickaxe_5 1");
		exec("slot 1 justoreium 10");
		exec("click 1");
		String out = exec("click 3");
		// Each enchant click costs 5 justoreium, so the two clicks use all 10 in slot 1.
		assertTrue(out.contains("{Enchantments={minecraft:efficiency=5, minecraft:fortune=3}}\nmenu slot 1: 5 antique_pickaxe:justoreium -> none"), out);
		exec("slot 1 justoreium 4");
		// With 4 justoreium, fewer than 5, the click prints nothing.
		assertEquals("", exec("click 2"));
		assertTrue(exec("click 0").contains("-> InfopickaxeScreen"));
	}

	@Test
	void frenchScreenLeadsToTheOthersAndSettingsRenameThePickaxe() {
		AntiquePickaxeModMenus.open(Launcher.player, AntiquePickaxeModMenus.INFOPICKAXEFR, 0, 0, 0);
		assertTrue(exec("click 2").contains("-> GuisettingScreen"));
		exec("type Excalibur");
		// Saving applies the typed Name and returns to the French screen.
		assertTrue(exec("click 0").matches("(?s).*\\{Name=Excalibur}.*-> InfopickaxefrScreen.*"));
		assertTrue(exec("click 1").contains("-> GuiupgradeScreen"));
		AntiquePickaxeModMenus.open(Launcher.player, AntiquePickaxeModMenus.INFOPICKAXEFR, 0, 0, 0);
		// Button 0 on the French screen leads to the English info screen.
		assertTrue(exec("click 0").contains("-> InfopickaxeScreen"));
	}

	@Test
	void overlayKeyTogglesTheLevelOverlayWhileAnAntiquePickaxeIsHeld() {
		exec("key overleykeybind");
		assertTrue(exec("render").contains("draws Level(s):"));
		exec("key overleykeybind");
		assertEquals("", exec("render"));
		exec("key overleykeybind");
		exec("select 1");
		// The third press turns the overlay back on, but slot 1 holds no antique pickaxe, so
		// nothing is drawn.
		assertEquals("", exec("render"));
	}
}
