/*
 * Declares a COMMON item with null passed to m_41491_, whose m_7579_ override runs
 * AcertarProcedure at one entity's position.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.procedures.AcertarProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParticleItem extends Item {
	public ParticleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// adds a side effect and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads f_19853_ and the m_20185_, m_20186_ and m_20189_ values from entity, not from
		// sourceentity.
		AcertarProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
