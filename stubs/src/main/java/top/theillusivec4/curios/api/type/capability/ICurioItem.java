// Stand-in for top.theillusivec4.curios.api.type.capability.ICurioItem (Curios): only what the mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}
}
