/*
 * Defines a Curios item in TAB_MAGIC with Rarity.RARE. Its curioTick passes only the wearing
 * entity to InsectamuletBaubleIsEquippedProcedure, without the stack or f_19853_.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.InsectamuletBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InsectamuletItem extends Item implements ICurioItem {
	public InsectamuletItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack parameter is unused, so each tick's outcome depends only on what the procedure
		// reads from the entity.
		InsectamuletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
