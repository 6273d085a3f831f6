// Stand-in for Minecraft (no registry serves it): a player: inventory, hunger and the open menu (containerMenu and f_36096_ are one field under two names).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

/**
 * Unlike Minecraft's abstract Player, which is built from a position, a rotation and a profile,
 * this one is concrete, takes only a level, and adds just inventory, hunger and menu state to its
 * base.
 */
public class Player extends LivingEntity {
	public static final int OFFHAND_SLOT = 40;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu, f_36096_ = inventoryMenu;

	public Player(Level level) {
		super(level);
		capabilities.add(new PlayerInvWrapper(inventory));
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.getItem(OFFHAND_SLOT);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : OFFHAND_SLOT, stack);
	}

	/** Opens or (with null) closes a menu, under both of the field's names. */
	public void setContainerMenu(AbstractContainerMenu menu) {
		if (containerMenu != inventoryMenu && containerMenu != menu)
			containerMenu.removed(this);
		containerMenu = f_36096_ = menu == null ? inventoryMenu : menu;
	}

	public void closeContainer() {
		setContainerMenu(null);
	}

	public void m_6915_() {
		closeContainer();
	}

	@Override
	public String toString() {
		return "player " + super.toString().substring(super.toString().indexOf("at "));
	}
}
