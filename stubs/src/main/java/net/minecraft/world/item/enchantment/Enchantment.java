// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft): only what the mod calls.
package net.minecraft.world.item.enchantment;

// Only an identity here: a stack keeps its enchantments and their levels.
public class Enchantment {
}
