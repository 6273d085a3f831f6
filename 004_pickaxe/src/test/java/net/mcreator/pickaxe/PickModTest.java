/*
 * JUnit tests for the pickaxe mod that boot it through host.Launcher, start a fresh world and then
 * send text commands, checking what they print or the resulting player and level state. They cover
 * registration and tab contents, the bedrock, lapis and copper pickaxe hooks, and recipe unlocking
 * from inventory contents.
 */
package net.mcreator.pickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's jobs, played through the stand-in host's launcher as a player would type them. */
class PickModTest {
	private String boot;

	@BeforeEach
	void newWorld() throws Exception {
		boot = Launcher.boot(PickMod.class);
		Launcher.newWorld();
	}

	@Test
	void bootRegistersItemsAndFillsTabs() {
		assertTrue(boot.contains("registry item (27): granite_pickaxe, "), boot);
		assertTrue(boot.contains("tab minecraft:ingredients: pick:excavated_emerald\n"), boot);
		assertTrue(boot.contains("tab minecraft:tools_and_utilities: pick:granite_pickaxe, pick:diorite_pickaxe, "), boot);
		assertTrue(boot.contains("pick:copper_pickaxe, pick:exposed_copper_pickaxe, pick:weathered_copper_pickaxe, pick:oxidized_copper_pickaxe, pick:emerald_pickaxe, "), boot);
		// Counts the comma-separated entries on the tools tab line, which must be 25 of the 27
		// registered items.
		assertEquals(25, boot.lines().filter(l -> l.startsWith("tab minecraft:tools")).findFirst().orElseThrow().split(", ").length);
	}

	@Test
	void bedrockPickaxeNeverWearsOut() {
		Launcher.exec("give bedrock_pickaxe");
		for (int i = 0; i < 3; i++) {
			Launcher.exec("set 1 1 1 stone");
			// The block is reset to stone before each of the three mines, so each pass breaks a
			// fresh block.
			assertTrue(Launcher.exec("mine 1 1 1").startsWith("block 1 1 1: minecraft:stone -> none\nentity"));
		}
		assertEquals(0, Launcher.player.getMainHandItem().getDamageValue());
	}

	@Test
	void lapisLazuliPickaxeGivesOneOrbPerBlock() {
		Launcher.exec("give lapis_lazuli_pickaxe");
		Launcher.exec("set 1 1 1 stone");
		Launcher.exec("set 2 1 1 stone");
		assertTrue(Launcher.exec("mine 1 1 1").contains("-> xp_orb 1 at 1.0 1.0 1.0\n"));
		assertTrue(Launcher.exec("mine 2 1 1").contains("-> xp_orb 1 at 2.0 1.0 1.0\n"));
		// Two mined blocks give exactly two orbs of value 1, one per block.
		assertEquals(2, Launcher.level.entities.stream().filter(e -> e.toString().startsWith("xp_orb 1 ")).count());
	}

	@Test
	void heldCopperPickaxeOxidisesOnceWornTo37() {
		Launcher.exec("give copper_pickaxe");
		// At damage 0 a tick only advances time, and no stage change happens.
		assertTrue(Launcher.exec("tick").startsWith("time:"));
		for (String next : new String[] {"exposed", "weathered", "oxidized"}) {
			Launcher.player.getMainHandItem().setDamageValue(37);
			assertTrue(Launcher.exec("tick").contains("(damage 37/190) -> 1 pick:" + next + "_copper_pickaxe (damage 0/190)\n"));
		}
		Launcher.player.getMainHandItem().setDamageValue(37);
		// The final stage cannot advance further, so the tick tags it isBroken=true instead.
		assertTrue(Launcher.exec("tick").contains("pick:oxidized_copper_pickaxe (damage 37/190) {isBroken=true}\n"));
	}

	@Test
	void materialsInTheInventoryUnlockTheirRecipes() {
		assertTrue(Launcher.exec("tick").equals("time: 0 -> 1\n"));
		Launcher.exec("give stone");
		// Stone alone unlocks nothing, so the tick prints only the time line.
		assertTrue(Launcher.exec("tick").equals("time: 1 -> 2\n"));
		Launcher.exec("give granite");
		assertTrue(Launcher.exec("tick").contains("recipes: [] -> [pick:granite_pickaxe]\n"));
		Launcher.exec("give deepslate");
		Launcher.exec("give charcoal");
		// Deepslate and charcoal together unlock the deepslate and coal pickaxes. Charcoal is
		// enough for the coal recipe.
		assertTrue(Launcher.exec("tick").contains("-> [pick:granite_pickaxe, pick:deepslate_pickaxe, pick:coal_pickaxe]\n"));
	}
}
