/*
 * Decides which of three pearl items goes into slot 0 of an entity's item handler capability.
 * Three independent rolls run in order, and each success overwrites the same slot, so the last
 * successful roll sets the result.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KeldanEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Final odds follow from the overwrite order: PEARL_1 0.2, PEARL_2 0.8*0.1 = 0.08, PEARL_3
		// 0.8*0.9*0.7 = 0.504, and slot 0 left untouched 0.216.
		if (Math.random() < 0.7) {
			{
				// These locals stay effectively final so the lambda below can capture them.
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(TalesOfSunnryaModItems.PEARL_3.get());
				_setstack.m_41764_(1);
				// If the capability is absent or its handler is not modifiable, this roll has no
				// effect even when it succeeds.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(TalesOfSunnryaModItems.PEARL_2.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.2) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(TalesOfSunnryaModItems.PEARL_1.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
