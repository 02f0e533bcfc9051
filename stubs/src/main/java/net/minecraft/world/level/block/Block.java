// Stand-in for net.minecraft.world.level.block.Block (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** One block with one state (the stand-in has no block properties). */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block item registered for this block, else one made for it (vanilla blocks have none registered here). */
	@Override
	public Item m_5456_() {
		if (item == null)
			item = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == this).findFirst()
					.orElseGet(() -> new BlockItem(this, new Item.Properties()));
		return item;
	}
}
