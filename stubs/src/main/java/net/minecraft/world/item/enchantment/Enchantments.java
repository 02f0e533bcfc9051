// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft): only what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	// Fire Aspect.
	public static final Enchantment f_44981_ = new Enchantment();
}
