/*
 * Makes a Curios item in TAB_MAGIC that stacks to 1 and also reacts when it is used to hit
 * something. The hit runs an external procedure on the struck entity.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.SoulteethLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulteethItem extends Item implements ICurioItem {
	public SoulteethItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds an
		// effect and never changes what the hit reports. Only the target entity is passed to the
		// procedure, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulteethLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
