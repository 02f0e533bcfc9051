/*
 * JUnit tests of the mod's tools, weapons, food, blocks and furnace fuel. Players in a
 * StandInServer hit other players or BONEWARRIOR entities, break blocks and eat, and the tests
 * read back health, item damage, effects, drops, and the particles, explosions and entities the
 * overworld records. assertTool, hitWith, drops and eat wrap the repeated setups. JUnit builds a
 * new instance for each test by default, so every test gets its own server.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModParticleTypes;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInServer;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import top.theillusivec4.curios.api.CuriosApi;

class ToolsFoodFuelTest {
	/**
	 * Field initializers run before the constructor body, so this server is built before
	 * StandInLoader.load() is called.
	 */
	private final StandInServer server = new StandInServer();

	ToolsFoodFuelTest() {
		StandInLoader.load();
	}

	// A fresh player hits a fresh bare player with the tool: how much more it hurts than a bare hand, how much the tool wears, and that it breaks on its last use.
	private void assertTool(Item item, float damage, int wear, int uses, Item repair) {
		Player player = server.spawnPlayer(), bare = server.spawnPlayer(), struck = server.spawnPlayer();
		// The bare-handed hit sets the baseline; the difference between the two victims' health is
		// the damage the tool adds, for example 1 + 3 = 4 for COAL_SWORD.
		player.m_5706_(bare);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_5706_(struck);
		assertEquals(damage, bare.m_21223_() - struck.m_21223_());
		assertEquals(wear, stack.m_41773_());
		// The stack is given uses - wear, so the next hit, which adds wear once more, reaches
		// uses; for COAL_SWORD that is 95 - 1 = 94, and then 95 on the last hit.
		stack.m_41721_(uses - wear);
		player.m_5706_(server.spawnPlayer());
		assertTrue(stack.m_41619_());
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)));
		// Items.f_42415_ is the fixed refused material, so none of the tools checked here may
		// accept it for repair.
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42415_)));
	}

	@Test
	void toolsHitWearAndRepairByTheirTier() {
		assertTool(TalesOfSunnryaModItems.COAL_SWORD.get(), 1 + 3, 1, 95, Items.f_42413_);
		assertTool(TalesOfSunnryaModItems.COAL_AXE.get(), 1 + 1, 2, 95, Items.f_42413_);
		// BONE_HOE adds nothing over a bare hand, yet still wears by 2 a hit.
		assertTool(TalesOfSunnryaModItems.BONE_HOE.get(), 0, 2, 183, Items.f_42500_);
		assertTool(TalesOfSunnryaModItems.BETTLE_AXE.get(), 2 + 6, 2, 250, TalesOfSunnryaModItems.BETTLE_PARTS.get());
	}

	@Test
	void aPickaxeOfTheModMinesItsBlocksWhichDropThemselvesAndAShovelGetsNothing() {
		Player player = server.spawnPlayer();
		ItemStack pickaxe = new ItemStack(TalesOfSunnryaModItems.COAL_PICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// Every block in the mod's registry is placed at the origin and broken with the coal
		// pickaxe; each must leave air and drop exactly its own item.
		for (RegistryObject<Block> block : TalesOfSunnryaModBlocks.REGISTRY.getEntries()) {
			server.overworld.m_7731_(BlockPos.f_121853_, block.get().m_49966_(), 3);
			assertTrue(player.destroyBlock(BlockPos.f_121853_));
			assertTrue(server.overworld.m_8055_(BlockPos.f_121853_).m_60795_());
			// drops() removes what it reports, so each block's drop is checked on its own.
			assertEquals(List.of(block.get().m_5456_()), drops());
		}
		// The coal tier's speed on stone, a bare hand's on planks.
		DiggerItem digger = (DiggerItem) pickaxe.m_41720_();
		assertEquals(4f, digger.m_8102_(pickaxe, Blocks.f_50069_.m_49966_()));
		assertEquals(1f, digger.m_8102_(pickaxe, Blocks.f_50705_.m_49966_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TalesOfSunnryaModItems.COAL_SHOVEL.get()));
		server.overworld.m_7731_(BlockPos.f_121853_, TalesOfSunnryaModBlocks.RED_ORE.get().m_49966_(), 3);
		assertTrue(player.destroyBlock(BlockPos.f_121853_));
		// The shovel still breaks RED_ORE, but nothing drops.
		assertEquals(List.of(), drops());
	}

	// The items dropped in the overworld since the last call, taken away.
	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : server.overworld.getEntities())
			if (entity instanceof ItemEntity drop) {
				items.add(drop.m_32055_().m_41720_());
				drop.m_146870_();
			}
		return items;
	}

	/**
	 * A fresh BONEWARRIOR is placed at (3, 64, 5) and hit once. The health check makes sure the
	 * hit landed, so any weapon procedure has run before the caller looks at the target or the
	 * level.
	 */
	private LivingEntity hitWith(Item weapon) {
		Player player = server.spawnPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		LivingEntity target = TalesOfSunnryaModEntities.BONEWARRIOR.get().m_20615_(server.overworld);
		target.m_6034_(3, 64, 5);
		server.overworld.m_7967_(target);
		player.m_5706_(target);
		assertTrue(target.m_21223_() < target.m_21233_());
		return target;
	}

	@Test
	void hitsRunTheirWeaponsProcedureOnTheStruckEntity() {
		LivingEntity slowed = hitWith(TalesOfSunnryaModItems.PATABATA.get());
		assertTrue(slowed.m_21023_(MobEffects.f_19597_));
		// The particle must appear at the target's x and z, 3 and 5.
		assertTrue(server.overworld.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == 3 && p.z() == 5));
		assertTrue(hitWith(TalesOfSunnryaModItems.CORROSIVEBLADE.get()).m_21023_(MobEffects.f_19614_));
		// Particles are cleared so that the count below sees only the PARTICLE hits.
		server.overworld.particles.clear();
		for (int i = 0; i < 40; i++)
			hitWith(TalesOfSunnryaModItems.PARTICLE.get());
		// Forty hits giving 320 mage particles means 8 per hit.
		assertEquals(320, server.overworld.particles.stream().filter(p -> p.type() == TalesOfSunnryaModParticleTypes.MAGE.get()).count());
		// At least one of the hits above must have recorded an explosion in the overworld.
		assertFalse(server.overworld.explosions.isEmpty());
		// Lightning strikes at the struck entity's feet.
		assertTrue(server.overworld.getEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20186_() == 64));
		// Soulteeth rolls only for a struck entity that wears it: over enough hits one gets Regeneration, a bare one never.
		boolean regenerated = false;
		// Up to 100 tries, stopping at the first Regeneration. On every try the bare warrior must
		// still lack it, so one lucky roll cannot hide a wrong target.
		for (int i = 0; i < 100 && !regenerated; i++) {
			Player player = server.spawnPlayer();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TalesOfSunnryaModItems.SOULTEETH.get()));
			LivingEntity worn = TalesOfSunnryaModEntities.BONEWARRIOR.get().m_20615_(server.overworld), bare = TalesOfSunnryaModEntities.BONEWARRIOR.get().m_20615_(server.overworld);
			assertTrue(CuriosApi.equip(worn, "charm", new ItemStack(TalesOfSunnryaModItems.SOULTEETH.get())));
			player.m_5706_(worn);
			player.m_5706_(bare);
			regenerated = worn.m_21023_(MobEffects.f_19605_);
			assertFalse(bare.m_21023_(MobEffects.f_19605_));
		}
		assertTrue(regenerated);
	}

	private ItemStack eat(Player player, Item food) {
		ItemStack stack = new ItemStack(food, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(server.overworld, player, InteractionHand.MAIN_HAND);
		// Ticks for m_41779_ of the stack, so eating completes; the stack is returned so its count
		// can be checked.
		server.tick(stack.m_41779_());
		return stack;
	}

	@Test
	void eatingRestoresHungerAndRunsTheFoodsProcedure() {
		Player player = server.spawnPlayer();
		player.m_36324_().m_38705_(10);
		// The starting values are 10 through m_38705_ and 0 through m_38717_.
		player.m_36324_().m_38717_(0);
		assertEquals(2, eat(player, TalesOfSunnryaModItems.FISHSTEAK.get()).m_41613_());
		assertEquals(18, player.m_36324_().m_38702_());
		// One fish steak takes the stack from 3 to 2, and both food values read 18, which is 8 up
		// from the 10 set above.
		assertEquals(18, player.m_36324_().m_38722_());
		eat(player, TalesOfSunnryaModItems.DEMON_FANG.get());
		assertTrue(player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19614_));
		player.m_36324_().m_38705_(10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
		eat(player, TalesOfSunnryaModItems.BIGMUSHROOM.get());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// The big mushroom clears the 1000-tick f_19614_ effect and raises the value reset to 10
		// up to 13.
		assertEquals(13, player.m_36324_().m_38702_());
		// A full player cannot start eating ordinary food.
		player.m_36324_().m_38705_(20);
		// At 20 nothing is eaten, so the stack keeps all 3.
		assertEquals(3, eat(player, TalesOfSunnryaModItems.FISHSTEAK.get()).m_41613_());
	}

	@Test
	void theCoalToolsBurnInAFurnaceAndOtherStacksKeepTheirTime() {
		for (Item coalTool : new Item[] { TalesOfSunnryaModItems.COAL_PICKAXE.get(), TalesOfSunnryaModItems.COAL_AXE.get(), TalesOfSunnryaModItems.COAL_SWORD.get(),
				TalesOfSunnryaModItems.COAL_SHOVEL.get(), TalesOfSunnryaModItems.COAL_HOE.get() })
			assertEquals(3000, ForgeHooks.getBurnTime(new ItemStack(coalTool), RecipeType.f_44108_));
		// The coal tools burn for 3000 against plain Items.f_42413_'s 1600, while a bone tool
		// burns for 0.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TalesOfSunnryaModItems.BONE_SWORD.get()), RecipeType.f_44108_));
	}
}
