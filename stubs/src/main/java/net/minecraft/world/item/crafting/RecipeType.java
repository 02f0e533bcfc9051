// Stand-in for net.minecraft.world.item.crafting.RecipeType (Minecraft): only what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {
	};
}
