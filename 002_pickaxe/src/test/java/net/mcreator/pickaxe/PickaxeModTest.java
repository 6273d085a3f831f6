/*
 * JUnit tests that drive the mod through Launcher's text commands. Each test boots the mod, starts
 * a new world, issues commands such as give, tick, use, set, slot and click, and asserts on the
 * returned text, which reports changes as before -> after. The upgrade tests open the menu by
 * using a pierreen block, fill menu slots, press button 0, and compare exactly which slots
 * changed.
 */
package net.mcreator.pickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PickaxeModTest {
	@BeforeEach
	void newWorld() throws Exception {
		// Runs before every test, so each test starts in a newly created world.
		Launcher.boot(PickaxeMod.class);
		Launcher.newWorld();
	}

	/**
	 * Concatenates the outputs of the commands in the order given, so assertions can search across
	 * all of them.
	 */
	private static String exec(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String c : commands)
			out.append(Launcher.exec(c));
		return out.toString();
	}

	@Test
	void bootRegistersEverythingAndFillsTheToolsTab() throws Exception {
		// Boots again to capture the boot log: the registries, the renderer and the tools tab
		// contents.
		String boot = Launcher.boot(PickaxeMod.class);
		assertTrue(boot.contains("superpierreenchantee\nregistry entity_type (1): petitsquelette\nregistry menu (1): up\nattributes pickaxe:petitsquelette: "), boot);
		assertTrue(boot.contains("#main\nrenderer pickaxe:petitsquelette: PetitsqueletteRenderer, texture pickaxe:textures/entities/wither_skeleton2.png\n"), boot);
		assertTrue(boot.endsWith(": pickaxe:rubeypickaxe, pickaxe:enderpickaxe, pickaxe:tntpick, pickaxe:rubysword, pickaxe:endersword, pickaxe:lightningsword\n"), boot);
	}

	@Test
	void bedPickaxeMovesTheTimeToMorning() {
		// Starting at time 13000, one use must move the clock to 24000, a whole multiple of the
		// 24000-tick day.
		exec("give bedpickaxe", "tick 13000");
		assertTrue(Launcher.exec("use").contains("time: 13000 -> 24000"));
	}

	@Test
	void leafPickaxeGivesSlowFallingOnlyInTheMainHand() {
		exec("give leafpickaxe", "select 1");
		// With slot 1 selected, a tick only advances the time, so no effect is applied.
		assertEquals("time: 0 -> 1\n", Launcher.exec("tick"));
		assertTrue(exec("select 0", "tick 100").contains("effects: [] -> [slow_falling]\n"));
	}

	@Test
	void melonPickaxeLosesDurabilityAndDropsAMelonSlice() {
		String out = exec("give melonpickaxe", "set 2 63 2 stone", "mine 2 63 2");
		// The melon pickaxe has 50 durability; mining one block costs 1 and drops a slice at the
		// mined position.
		assertTrue(out.contains("(damage 1/50)") && out.contains("melon_slice at 2.0 63.0 2.0"), out);
	}

	@Test
	void tntPickBlowsUpTheBlocksAroundTheClickedOne() {
		// The stone two blocks away must be removed, while the enderored block three below the
		// clicked one survives.
		String out = exec("give tntpick", "set 0 63 0 stone", "set 2 62 1 stone", "set 0 60 0 enderored", "use-on 0 63 0");
		assertTrue(out.contains("0 63 0: minecraft:stone -> none") && out.contains("2 62 1: minecraft:stone -> none") && !out.contains("enderored -> none"), out);
	}

	@Test
	void woolPickaxesTeleportUpForTheirDurability() {
		// Each colour gets a new world, so every run starts from the same player position with a
		// fresh pickaxe.
		for (String colour : new String[]{"black", "blue", "brown", "cyan", "white", "yellow"}) {
			Launcher.newWorld();
			String out = exec("give " + colour + "woolpickaxe", "use");
			// One use costs 125 of the 500 durability, a quarter, and moves the player to y 301.
			assertTrue(out.contains("(damage 125/500)") && out.contains("-> player at 0.0 301.0 0.0"), out);
		}
	}

	@Test
	void copperPickaxeAgesStepByStep() {
		Launcher.exec("give copperpickaxe");
		String seen = "";
		// The loop is capped at two million ticks and ends as soon as the oxidized form has been
		// recorded.
		for (int i = 0; i < 2_000_000 && !seen.endsWith("oxidizedcopperpickaxe "); i++) {
			Launcher.exec("tick");
			String now = Launcher.player.getInventory().getItem(0).getItem() + " ";
			// A name is appended only when the held item changes, so seen lists each stage once,
			// in order.
			seen += seen.endsWith(now) ? "" : now;
		}
		assertEquals("pickaxe:copperpickaxe pickaxe:exposedcopperpickaxe pickaxe:weatheredcopperpickaxe pickaxe:oxidizedcopperpickaxe ", seen);
	}

	@Test
	void summonedSmallSkeletonAppearsInTheWorld() {
		assertTrue(Launcher.exec("summon petitsquelette 3 64 3").contains(": none -> PetitsqueletteEntity at 3.0 64.0 3.0\n"));
	}

	@Test
	void pierreenOpensTheUpgradeScreenWhoseButtonUpgrades() {
		// Using the pierreen block must open UpScreen before any slot commands can reach the menu.
		assertTrue(exec("set 1 64 0 pierreen", "use-on 1 64 0").contains("screen: none -> UpScreen\n"));
		exec("slot 0 superpickaxe_t8 1", "slot 9 ruby 73");
		// A tier-8 pickaxe plus 73 rubies becomes tier 9 in slot 10, and both inputs are emptied.
		assertEquals("menu slot 0: 1 pickaxe:superpickaxe_t8 (damage 0/5531) -> none\nmenu slot 9: 73 pickaxe:ruby -> none\nmenu slot 10: none -> 1 pickaxe:superpickaxe_t9 (damage 0/6031)\n", Launcher.exec("click 0"));
	}

	@Test
	void upgradeTakesAWholeRecipeOrNothing() {
		exec("set 1 64 0 pierreen", "use-on 1 64 0", "slot 0 superpickaxe_t8 1", "slot 9 ruby 72");
		// 72 rubies, one short of 73, leave every slot untouched, so the output is empty.
		assertEquals("", Launcher.exec("click 0"));
		exec("slot 0 superpickaxe_t2 1", "slot 1 ruby 99", "slot 2 ruby 51");
		// Going from tier 2 to tier 3 takes 150 rubies, here split 99 + 51 across two slots, and
		// both are fully used.
		assertEquals("menu slot 0: 1 pickaxe:superpickaxe_t2 (damage 0/2531) -> none\nmenu slot 1: 99 pickaxe:ruby -> none\nmenu slot 2: 51 pickaxe:ruby -> none\nmenu slot 10: none -> 1 pickaxe:superpickaxe_t3 (damage 0/3031)\n", Launcher.exec("click 0"));
		exec("slot 1 ruby 99", "slot 2 ruby 1");
		// 99 + 1 = 100 rubies are not enough for the same step.
		assertEquals("", Launcher.exec("click 0"));
	}

	@Test
	void upgradeStopsOnceItsResultFillsSlot10() {
		exec("set 1 64 0 pierreen", "use-on 1 64 0", "slot 0 superpickaxe 1", "slot 1 ruby 149", "slot 2 ruby 1");
		// Tier 1 to tier 2 takes 50 of the 149 rubies in slot 1, leaving 99, and slot 2 is left
		// alone.
		assertEquals("menu slot 0: 1 pickaxe:superpickaxe (damage 0/2031) -> none\nmenu slot 1: 149 pickaxe:ruby -> 99 pickaxe:ruby\nmenu slot 10: none -> 1 pickaxe:superpickaxe_t2 (damage 0/2531)\n", Launcher.exec("click 0"));
	}
}
