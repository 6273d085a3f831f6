/*
 * Writes single fields of a player's AntiquePickaxeModVariables.PlayerVariables capability and
 * pushes each change through that capability's syncPlayerVariables. Every helper takes the new
 * value, the entity and the capability object, assigns exactly one field (infinity_pickaxe,
 * level_gui_simple, pickaxe_level, xp_reste, xp_pickaxe_gui or xp_pickaxe), then calls
 * syncPlayerVariables(entity) on the same capability. The class keeps no state of its own;
 * everything lives in the capability that is passed in, and no helper reads a field or returns a
 * value. Helpers that write the same field have identical bodies and differ only in their numeric
 * suffix, so picking one over another does not change the result. Each call syncs on its own, so
 * updating three fields means three separate sync calls, in whatever order the caller uses.
 */
package net.mcreator.pickaxe.procedures;
import net.mcreator.pickaxe.network.AntiquePickaxeModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Contains only private static helpers, so no instance is created and nothing outside the class
 * calls them directly. No method branches, so the only failure paths are exceptions raised by the
 * capability itself.
 */
public class PickagelevelProcedure {

	/**
	 * Stores value in infinity_pickaxe without comparing it to the current value, so setting true
	 * twice still runs a second sync. The helper never looks up the capability from entity, and
	 * nothing checks that the two belong together; the caller has to pass the capability attached
	 * to that same entity.
	 */
	private static void setInfinityPickaxe1(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		// A null capability fails here with a NullPointerException, before any sync is attempted.
		capability.infinity_pickaxe = value;
		// The sync comes after the assignment, so it sees the updated field. If the two lines were
		// swapped, syncPlayerVariables would receive the old value and the new one would stay
		// local until the next sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setInfinityPickaxe1; calling either one leaves the capability in the same
	 * state.
	 */
	private static void setInfinityPickaxe2(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Copies the double into level_gui_simple unchanged, with no rounding, clamping or sign check.
	 * For example, 3.7 is stored as 3.7 and -1 as -1.0.
	 */
	private static void setLevelGuiSimple3(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes only pickaxe_level and leaves level_gui_simple alone. A caller that wants both fields
	 * to hold the same level must call one helper of each kind, which produces two syncs.
	 */
	private static void setPickaxeLevel4(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setLevelGuiSimple3 apart from the suffix.
	 */
	private static void setLevelGuiSimple5(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to setPickaxeLevel4; pickaxe_level ends up with value, whichever of these helpers
	 * is used.
	 */
	private static void setPickaxeLevel6(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * From here on the helpers repeat in a fixed order: infinity_pickaxe, then level_gui_simple,
	 * then pickaxe_level, through suffix 63, followed by a single infinity_pickaxe setter at 64.
	 * Every body has the same assign-then-sync shape.
	 */
	private static void setInfinityPickaxe7(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple8(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel9(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe10(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple11(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel12(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe13(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple14(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel15(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe16(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple17(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel18(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writing false here does not reset pickaxe_level or level_gui_simple; both keep whatever
	 * value was last stored.
	 */
	private static void setInfinityPickaxe19(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple20(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel21(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe22(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple23(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel24(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe25(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple26(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel27(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe28(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple29(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Because the parameter is a double, a whole level such as 12 is stored as 12.0.
	 */
	private static void setPickaxeLevel30(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe31(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple32(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel33(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe34(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple35(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel36(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe37(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple38(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel39(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe40(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple41(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * NaN and infinite doubles are accepted too, since nothing stands between the parameter and
	 * the field.
	 */
	private static void setPickaxeLevel42(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe43(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple44(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel45(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe46(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple47(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel48(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe49(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple50(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel51(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe52(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple53(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Passing the value that is already stored still reassigns it and syncs again; the field ends
	 * up the same, but the sync call is repeated.
	 */
	private static void setPickaxeLevel54(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe55(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple56(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel57(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe58(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple59(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel60(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setInfinityPickaxe61(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLevelGuiSimple62(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.level_gui_simple = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setPickaxeLevel63(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.pickaxe_level = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last of the infinity_pickaxe setters, and it behaves like the rest: it assigns and syncs
	 * unconditionally.
	 */
	private static void setInfinityPickaxe64(boolean value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.infinity_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes xp_reste unchanged. This helper and setXpReste66 are the only writers of that field
	 * in this class.
	 */
	private static void setXpReste65(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.xp_reste = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setXpReste65.
	 */
	private static void setXpReste66(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.xp_reste = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes only xp_pickaxe_gui. xp_pickaxe is a separate field set by setXpPickaxe68, so
	 * updating one leaves the other where it was: storing 40 here while xp_pickaxe holds 25 leaves
	 * the pair at 40 and 25.
	 */
	private static void setXpPickaxeGui67(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.xp_pickaxe_gui = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the double in xp_pickaxe and syncs. As in every helper, entity is used only as the
	 * sync argument and is passed on without any check.
	 */
	private static void setXpPickaxe68(double value, Entity entity, AntiquePickaxeModVariables.PlayerVariables capability) {
		capability.xp_pickaxe = value;
		capability.syncPlayerVariables(entity);
	}

}
