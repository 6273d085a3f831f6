/*
 * Registers the single menu type "up". It is created through IMenuTypeExtension, so UpMenu::new
 * also receives the extra data buffer sent when the menu opens. MenuAccessor declares access to a
 * menu's slot list.
 */
package net.mcreator.pickaxe.init;

import java.util.List;

import net.mcreator.pickaxe.world.inventory.UpMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PickaxeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pickaxe");
	public static final DeferredHolder<MenuType<?>, MenuType<UpMenu>> UP = REGISTRY.register("up", () -> IMenuTypeExtension.create(UpMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
