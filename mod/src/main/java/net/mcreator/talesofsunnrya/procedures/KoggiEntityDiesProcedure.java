/*
 * With a 70% chance, replaces slot 0 of an entity's item handler capability with a FROZENMEAT
 * stack given 3 through m_41764_. Otherwise, or if no modifiable handler is exposed, the slot
 * stays as it was.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KoggiEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(TalesOfSunnryaModItems.FROZENMEAT.get());
				_setstack.m_41764_(3);
				// setStackInSlot overwrites whatever slot 0 held rather than merging with it.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
