/*
 * Two-method contract: one method takes a boolean flag, and the other decides hand rendering from
 * both held stacks and the swinging hand.
 */
package net.mcreator.talesofsunnrya.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean renderArms);

    boolean shouldAllowHandRender(ItemStack mainHand, ItemStack offHand, InteractionHand swingingHand);
}
