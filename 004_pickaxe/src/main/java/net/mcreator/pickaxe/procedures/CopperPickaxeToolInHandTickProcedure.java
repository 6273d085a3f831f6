/*
 * Once the held stack's m_41773_ value reaches 37, flags that stack with an isBroken tag and swaps
 * flagged stacks in the holder's inventory for the next copper stage. It scans every slot of the
 * entity's item handler. For each slot whose stack copy carries isBroken, it writes a new stack of
 * the stage after the held item: copper to exposed, exposed to weathered, weathered to oxidized.
 * An oxidized or other held item gets no replacement.
 */
package net.mcreator.pickaxe.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pickaxe.init.PickModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CopperPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double slotnumber = 0;
			if (itemstack.m_41773_() >= 37) {
				// The flag is set before the scan, so if the held stack sits in the handler, its
				// copy carries isBroken and that slot is replaced.
				itemstack.m_41784_().m_128379_("isBroken", true);
				// Starts at -1 and is raised at the top of each pass, so it equals _idx: 0 on the
				// first slot, 1 on the second, and so on.
				slotnumber = -1;

				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// If the entity has no item handler capability, the reference stays null and
					// nothing is scanned or replaced; the flag set above remains.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// Reads a copy, so checking the tag leaves the slot's own stack
							// untouched.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							slotnumber = slotnumber + 1;
							// Any flagged slot is replaced, and the new stage is chosen from the
							// held item, not from that slot's own item.
							if (itemstackiterator.m_41784_().m_128471_("isBroken")) {
								if (itemstack.m_41720_() == PickModItems.COPPER_PICKAXE.get()) {
									{
										final int _slotid2 = (int) slotnumber;
										final ItemStack _setstack = new ItemStack(PickModItems.EXPOSED_COPPER_PICKAXE.get());
										_setstack.m_41764_(1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											// The write happens only when the handler allows
											// setting slots; any other handler leaves the slot
											// unchanged.
											if (capability instanceof IItemHandlerModifiable _modHandler)
												_modHandler.setStackInSlot(_slotid2, _setstack);
										});
									}
								} else if (itemstack.m_41720_() == PickModItems.EXPOSED_COPPER_PICKAXE.get()) {
									{
										final int _slotid2 = (int) slotnumber;
										final ItemStack _setstack = new ItemStack(PickModItems.WEATHERED_COPPER_PICKAXE.get());
										_setstack.m_41764_(1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandler)
												_modHandler.setStackInSlot(_slotid2, _setstack);
										});
									}
								} else if (itemstack.m_41720_() == PickModItems.WEATHERED_COPPER_PICKAXE.get()) {
									{
										final int _slotid2 = (int) slotnumber;
										final ItemStack _setstack = new ItemStack(PickModItems.OXIDIZED_COPPER_PICKAXE.get());
										_setstack.m_41764_(1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandler)
												_modHandler.setStackInSlot(_slotid2, _setstack);
										});
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
