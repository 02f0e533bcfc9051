/*
 * With a 70% chance, puts a single INSECTWINGS stack into slot 0 of the entity's item handler
 * capability, replacing what slot 0 held; otherwise nothing changes.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ShochiEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			{
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(TalesOfSunnryaModItems.INSECTWINGS.get());
				_setstack.m_41764_(1);
				// Only an IItemHandlerModifiable handler is written to, so an absent capability or
				// a read-only handler turns a successful roll into a no-op.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler)
						modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
