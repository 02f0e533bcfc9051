/*
 * Defines an axe item from an inline Tier whose m_6631_ is negative (-0.8f) and which is passed 1f
 * and -3.4f. Its m_7579_ override sends the entity argument's f_19853_, three of its getter values
 * and the entity itself to PatabataLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.PatabataLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PatabataItem extends AxeItem {
	public PatabataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the swords here, this Ingredient holds a single stack made from
				// Blocks.f_50705_ rather than a pair of stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged. The procedure gets the first
		// LivingEntity argument, not sourceentity, so everything it receives comes from that
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PatabataLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
