// Stand-in for net.minecraft.world.level.block.Block (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInData;
import net.minecraftforge.registries.ForgeRegistries;

/** One block with one state (the stand-in has no block properties). */
public class Block extends BlockBehaviour implements ItemLike {
	/** The loot tables of every data/<namespace>/loot_tables/ on the classpath; read when first needed. */
	private static Map<ResourceLocation, List<JsonObject>> lootTables;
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

	/**
	 * Drops at the block's centre what its loot table (blocks/<its id>) names: each pool rolls its count of times, and
	 * each roll drops one of its item entries. (The real one also takes what loot conditions read: the block entity, the
	 * breaker and the tool; the mod's tables have no conditions.)
	 */
	public static void m_49881_(BlockState state, Level level, BlockPos pos) {
		if (lootTables == null)
			lootTables = StandInData.read("loot_tables");
		// Drops on a client level too; the game drops only on a server level.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		for (JsonObject table : lootTables.getOrDefault(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), List.of()))
			for (JsonElement pool : table.getAsJsonArray("pools")) {
				JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
					// Picks entries evenly, where the game weighs them by their weight.
					String name = entries.get(level.f_46441_.m_188503_(entries.size())).getAsJsonObject().get("name").getAsString();
					level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)))));
				}
			}
	}
}
