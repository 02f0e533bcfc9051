// Stand-in for net.minecraftforge.common.ForgeHooks (Forge): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long a furnace burns the stack: the vanilla fuel time (coal 1600, else none), then what the fuel event makes of it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Skips the item's own getBurnTime, which Forge asks first.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42413_ ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
