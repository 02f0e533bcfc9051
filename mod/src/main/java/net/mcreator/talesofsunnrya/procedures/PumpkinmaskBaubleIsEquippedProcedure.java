/*
 * Calls m_21219_ on a living entity when the curio helper reports at least one curio tag for the
 * given stack's item; an item with no tags leaves the entity unchanged.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class PumpkinmaskBaubleIsEquippedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!CuriosApi.getCuriosHelper().getCurioTags(itemstack.m_41720_()).isEmpty() && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
