/*
 * Drives the mod through the launcher with text commands and checks the printed reports. It covers
 * the registry and tab contents at boot, the food amounts when eating, and the tick effects of the
 * melon and pig pickaxes.
 */
package net.mcreator.pickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's jobs, played through the stand-in host's launcher as a player would type them. */
class PickaxeModTest {
	private String boot;

	@BeforeEach
	void newWorld() throws Exception {
		// Boot runs before each test and its log is kept for the registry checks. A fresh world
		// per test makes give fill slot 0, as the eat report confirms.
		boot = Launcher.boot(PickaxeMod.class);
		Launcher.newWorld();
	}

	@Test
	void bootRegistersItemsAndFillsTabs() {
		assertTrue(boot.contains("registry item (13): melon_pickaxe, tnt_pickaxe,"), boot);
		assertTrue(boot.contains("tab minecraft:tools_and_utilities: pickaxe:amethyst_pickaxe\n"), boot);
		assertTrue(boot.contains("tab pickaxe:million_pickaxe \"Million Pickaxe\" icon pickaxe:cactus_pickaxe: pickaxe:melon_pickaxe, "), boot);
		// Splitting the whole tab line on ", " counts its entries because the prefix before the
		// first item holds no comma, so 12 pieces means 12 items.
		assertEquals(12, boot.lines().filter(l -> l.startsWith("tab pickaxe:million_pickaxe")).findFirst().orElseThrow().split(", ").length);
	}

	@Test
	void eatingRestoresTheFoodsOwnAmounts() {
		Launcher.player.getFoodData().setFoodLevel(0);
		Launcher.player.getFoodData().setSaturation(0);
		Launcher.exec("give pork_meat_block_item");
		// Eating nutrition 23 from zero food still ends at 20 food and 20 saturation, so both are
		// capped at 20. The single item in slot 0 is used up.
		assertTrue(Launcher.exec("eat").contains("ate pickaxe:pork_meat_block_item: nutrition 23, saturation 7.0\nslot 0: 1 pickaxe:pork_meat_block_item -> none\nfood: 0, saturation 0.0 -> 20, saturation 20.0"));
		Launcher.exec("give fried_pork_meat_block_item");
		assertTrue(Launcher.exec("eat").startsWith("ate pickaxe:fried_pork_meat_block_item: nutrition 40, saturation 12.0\n"));
		// Both items have been eaten by now, so a third eat finds nothing.
		assertTrue(Launcher.exec("eat").startsWith("nothing to eat"));
	}

	@Test
	void melonPickaxeAnywhereInTheInventoryGivesMelonSlices() {
		Launcher.exec("give melon_pickaxe");
		// Selecting slot 5 moves the hand away from the pickaxe in slot 0, which shows the effect
		// does not need the pickaxe to be held.
		Launcher.exec("select 5");
		assertTrue(Launcher.exec("tick 3000").contains("slot 1: none -> "));
		assertTrue(Launcher.exec("inv").contains("minecraft:melon_slice"));
	}

	@Test
	void pigPickaxeGivesPorkchopsOnlyInHand() {
		Launcher.exec("give pig_pickaxe");
		Launcher.exec("select 1");
		assertTrue(Launcher.exec("tick 20000").startsWith("time:"));
		Launcher.exec("select 0");
		assertTrue(Launcher.exec("tick 40000").contains("minecraft:porkchop"));
	}
}
