package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.item.BambooAxeItem;
import net.mcreator.talesofsunnrya.item.BambooHoeItem;
import net.mcreator.talesofsunnrya.item.BambooPickaxeItem;
import net.mcreator.talesofsunnrya.item.BambooShovelItem;
import net.mcreator.talesofsunnrya.item.BambooSwordItem;
import net.mcreator.talesofsunnrya.item.BardBook2Item;
import net.mcreator.talesofsunnrya.item.BardBook3Item;
import net.mcreator.talesofsunnrya.item.BardBook4Item;
import net.mcreator.talesofsunnrya.item.BardBook5Item;
import net.mcreator.talesofsunnrya.item.BardBook6Item;
import net.mcreator.talesofsunnrya.item.BardBookItem;
import net.mcreator.talesofsunnrya.item.BettleAxeItem;
import net.mcreator.talesofsunnrya.item.BettleHoeItem;
import net.mcreator.talesofsunnrya.item.BettlePartsItem;
import net.mcreator.talesofsunnrya.item.BettlePickaxeItem;
import net.mcreator.talesofsunnrya.item.BettleShovelItem;
import net.mcreator.talesofsunnrya.item.BettleSwordItem;
import net.mcreator.talesofsunnrya.item.BoneAxeItem;
import net.mcreator.talesofsunnrya.item.BoneHoeItem;
import net.mcreator.talesofsunnrya.item.BonePickaxeItem;
import net.mcreator.talesofsunnrya.item.BoneShovelItem;
import net.mcreator.talesofsunnrya.item.BoneSwordItem;
import net.mcreator.talesofsunnrya.item.CoalAxeItem;
import net.mcreator.talesofsunnrya.item.CoalHoeItem;
import net.mcreator.talesofsunnrya.item.CoalPickaxeItem;
import net.mcreator.talesofsunnrya.item.CoalShovelItem;
import net.mcreator.talesofsunnrya.item.CoalSwordItem;
import net.mcreator.talesofsunnrya.item.GreenBracelet2Item;
import net.mcreator.talesofsunnrya.item.GreenBracelet3Item;
import net.mcreator.talesofsunnrya.item.GreenBraceletItem;
import net.mcreator.talesofsunnrya.item.GreenMagicBarItem;
import net.mcreator.talesofsunnrya.item.GreenNecklace2Item;
import net.mcreator.talesofsunnrya.item.GreenNecklace3Item;
import net.mcreator.talesofsunnrya.item.GreenNecklaceItem;
import net.mcreator.talesofsunnrya.item.GreenRing2Item;
import net.mcreator.talesofsunnrya.item.GreenRing3Item;
import net.mcreator.talesofsunnrya.item.GreenRingItem;
import net.mcreator.talesofsunnrya.item.GreengemItem;
import net.mcreator.talesofsunnrya.item.GuitarItem;
import net.mcreator.talesofsunnrya.item.KorohaItem;
import net.mcreator.talesofsunnrya.item.LogoItem;
import net.mcreator.talesofsunnrya.item.MomoharuItem;
import net.mcreator.talesofsunnrya.item.MusicNoteItem;
import net.mcreator.talesofsunnrya.item.NighteyeItem;
import net.mcreator.talesofsunnrya.item.ParticleItem;
import net.mcreator.talesofsunnrya.item.RedBracelet2Item;
import net.mcreator.talesofsunnrya.item.RedBracelet3Item;
import net.mcreator.talesofsunnrya.item.RedBraceletItem;
import net.mcreator.talesofsunnrya.item.RedItem;
import net.mcreator.talesofsunnrya.item.RedMagicBarItem;
import net.mcreator.talesofsunnrya.item.RedNecklaceItem;
import net.mcreator.talesofsunnrya.item.RedNeklace2Item;
import net.mcreator.talesofsunnrya.item.RedNeklace3Item;
import net.mcreator.talesofsunnrya.item.RedRing2Item;
import net.mcreator.talesofsunnrya.item.RedRing3Item;
import net.mcreator.talesofsunnrya.item.RedRingItem;
import net.mcreator.talesofsunnrya.item.SongofNetherItem;
import net.mcreator.talesofsunnrya.item.Trommy1Item;
import net.mcreator.talesofsunnrya.item.Trommy2Item;
import net.mcreator.talesofsunnrya.item.Trommy3Item;
import net.mcreator.talesofsunnrya.item.Trommy4Item;
import net.mcreator.talesofsunnrya.item.Trommy5Item;
import net.mcreator.talesofsunnrya.item.Trommy6Item;
import net.mcreator.talesofsunnrya.item.TrommyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfSunnryaModItems {
	/**
	 * The single item register for the "tales_of_sunnrya" namespace. Every entry below becomes
	 * "tales_of_sunnrya:<name>". That full id is what saved worlds, recipes, loot tables, models
	 * and language keys look up, so renaming an entry orphans items already held by players. Two
	 * entries with the same name collide when the register runs. The register itself must be
	 * attached to the mod event bus elsewhere, or none of these objects ever resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tales_of_sunnrya");
	/**
	 * Each register call only records a name and a supplier. The item object is built later,
	 * during item registration, so these RegistryObject fields must not be dereferenced before
	 * that point. The two int arguments are the egg's packed ARGB base and spot colours, and
	 * negative values are normal because the top byte is the alpha. For example, -1184277 is
	 * 0xFFEDEDEB, a fully opaque very light grey. The entity is passed as its RegistryObject
	 * rather than a resolved type, so the egg does not force the entity register to run first.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SLIME, -7023557, -14716152, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> BONEWARRIOR_SPAWN_EGG = REGISTRY.register("bonewarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BONEWARRIOR, -1184277, -2854077, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SLIME_2_SPAWN_EGG = REGISTRY.register("slime_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SLIME_2, -12930860, -16300685, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SLIME_3_SPAWN_EGG = REGISTRY.register("slime_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SLIME_3, -2868935, -9239034, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SLIME_4_SPAWN_EGG = REGISTRY.register("slime_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SLIME_4, -2831046, -9215993, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> MAGE_SKELETON_SPAWN_EGG = REGISTRY.register("mage_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.MAGE_SKELETON, -1, -12176716, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> ICE_SKELETON_SPAWN_EGG = REGISTRY.register("ice_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.ICE_SKELETON, -1184277, -4726288, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SKELETON_GOLEM_SPAWN_EGG = REGISTRY.register("skeleton_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SKELETON_GOLEM, -1184277, -4273715, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.MIMIC, -13421773, -5674728, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> KODAMA_SPAWN_EGG = REGISTRY.register("kodama_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KODAMA, -1, -13421773, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> PRIMORDIAL_BEAR_SPAWN_EGG = REGISTRY.register("primordial_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR, -11390435, -10733036, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> DARK_GOBLIN_SPAWN_EGG = REGISTRY.register("dark_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.DARK_GOBLIN, -13621942, -13558951, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.STONE_GOLEM, -3355444, -6710887, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.FAIRY, -15889897, -8827571, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> FAIRY_2_SPAWN_EGG = REGISTRY.register("fairy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.FAIRY_2, -15970166, -8827571, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> FLY_SLIME_SPAWN_EGG = REGISTRY.register("fly_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.FLY_SLIME, -10960482, -12084090, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * -16777216 is 0xFF000000, opaque black, so this base colour is pure black.
	 */
	public static final RegistryObject<Item> WOLF_SHADOW_SPAWN_EGG = REGISTRY.register("wolf_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WOLF_SHADOW, -16777216, -14144480, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SAND_SKELELE_SPAWN_EGG = REGISTRY.register("sand_skelele_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SAND_SKELELE, -3818579, -7269613, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> KINGU_OFBONE_SPAWN_EGG = REGISTRY.register("kingu_ofbone_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KINGU_OFBONE, -7766162, -14869702, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> EYE_FLY_SPAWN_EGG = REGISTRY.register("eye_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.EYE_FLY, -1, -1999748, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * This colour pair is reused for WANDERINGER_3 and WANDERINGER_02, so those three eggs look
	 * identical in inventories.
	 */
	public static final RegistryObject<Item> WANDERINGER_1_SPAWN_EGG = REGISTRY.register("wanderinger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WANDERINGER_1, -11193308, -13492462, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SANDI_BETTLE_SPAWN_EGG = REGISTRY.register("sandi_bettle_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SANDI_BETTLE, -876747, -8699890, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> FAIRY_03_SPAWN_EGG = REGISTRY.register("fairy_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.FAIRY_03, -7721716, -8827572, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> GIANT_WOLF_1_SPAWN_EGG = REGISTRY.register("giant_wolf_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GIANT_WOLF_1, -10208983, -14150649, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> KOGGI_SPAWN_EGG = REGISTRY.register("koggi_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KOGGI, -1, -11721704, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> LEVIABADOL_SPAWN_EGG = REGISTRY.register("leviabadol_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.LEVIABADOL, -16053131, -4805490, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> APCER_SPAWN_EGG = REGISTRY.register("apcer_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.APCER, -14742166, -3141597, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> KELDAN_SPAWN_EGG = REGISTRY.register("keldan_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KELDAN, -2040363, -2693146, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * The spot colour -16777216 is opaque black.
	 */
	public static final RegistryObject<Item> ARUKI_SPAWN_EGG = REGISTRY.register("aruki_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.ARUKI, -856338, -16777216, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SHOCHI_SPAWN_EGG = REGISTRY.register("shochi_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SHOCHI, -15396077, -1595883, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));

	/**
	 * The tool and item classes build their own properties in their no-arg constructors, so tab,
	 * stack size and durability are set there, not here. Each supplier must return a new instance
	 * on every call and never a shared one.
	 */
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());
	public static final RegistryObject<Item> BETTLE_PARTS = REGISTRY.register("bettle_parts", () -> new BettlePartsItem());
	public static final RegistryObject<Item> BETTLE_PICKAXE = REGISTRY.register("bettle_pickaxe", () -> new BettlePickaxeItem());
	public static final RegistryObject<Item> BETTLE_AXE = REGISTRY.register("bettle_axe", () -> new BettleAxeItem());
	public static final RegistryObject<Item> BETTLE_SWORD = REGISTRY.register("bettle_sword", () -> new BettleSwordItem());
	public static final RegistryObject<Item> BETTLE_SHOVEL = REGISTRY.register("bettle_shovel", () -> new BettleShovelItem());
	public static final RegistryObject<Item> BETTLE_HOE = REGISTRY.register("bettle_hoe", () -> new BettleHoeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", () -> new MusicNoteItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> KOROHA = REGISTRY.register("koroha", () -> new KorohaItem());
	public static final RegistryObject<Item> MOMOHARU = REGISTRY.register("momoharu", () -> new MomoharuItem());
	public static final RegistryObject<Item> SONGOF_NETHER = REGISTRY.register("songof_nether", () -> new SongofNetherItem());
	public static final RegistryObject<Item> TROMMY = REGISTRY.register("trommy", () -> new TrommyItem());
	public static final RegistryObject<Item> TROMMY_1 = REGISTRY.register("trommy_1", () -> new Trommy1Item());
	public static final RegistryObject<Item> TROMMY_2 = REGISTRY.register("trommy_2", () -> new Trommy2Item());
	public static final RegistryObject<Item> TROMMY_3 = REGISTRY.register("trommy_3", () -> new Trommy3Item());
	public static final RegistryObject<Item> TROMMY_4 = REGISTRY.register("trommy_4", () -> new Trommy4Item());
	public static final RegistryObject<Item> TROMMY_5 = REGISTRY.register("trommy_5", () -> new Trommy5Item());
	public static final RegistryObject<Item> TROMMY_6 = REGISTRY.register("trommy_6", () -> new Trommy6Item());
	public static final RegistryObject<Item> BARD_BOOK = REGISTRY.register("bard_book", () -> new BardBookItem());
	public static final RegistryObject<Item> BARD_BOOK_2 = REGISTRY.register("bard_book_2", () -> new BardBook2Item());
	public static final RegistryObject<Item> BARD_BOOK_3 = REGISTRY.register("bard_book_3", () -> new BardBook3Item());
	public static final RegistryObject<Item> BARD_BOOK_4 = REGISTRY.register("bard_book_4", () -> new BardBook4Item());
	public static final RegistryObject<Item> BARD_BOOK_5 = REGISTRY.register("bard_book_5", () -> new BardBook5Item());
	public static final RegistryObject<Item> BARD_BOOK_6 = REGISTRY.register("bard_book_6", () -> new BardBook6Item());
	/**
	 * Block items go through the local block() helper, so their registry name comes from the
	 * block's id rather than a literal. Renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> RED_ORE = block(TalesOfSunnryaModBlocks.RED_ORE, TalesOfSunnryaModTabs.TAB_ITENS);
	public static final RegistryObject<Item> GREENGEM_ORE = block(TalesOfSunnryaModBlocks.GREENGEM_ORE, TalesOfSunnryaModTabs.TAB_ITENS);
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> RED_RING_2 = REGISTRY.register("red_ring_2", () -> new RedRing2Item());
	public static final RegistryObject<Item> RED_RING_3 = REGISTRY.register("red_ring_3", () -> new RedRing3Item());
	public static final RegistryObject<Item> RED_BRACELET = REGISTRY.register("red_bracelet", () -> new RedBraceletItem());
	public static final RegistryObject<Item> RED_BRACELET_2 = REGISTRY.register("red_bracelet_2", () -> new RedBracelet2Item());
	public static final RegistryObject<Item> RED_BRACELET_3 = REGISTRY.register("red_bracelet_3", () -> new RedBracelet3Item());
	public static final RegistryObject<Item> RED_MAGIC_BAR = REGISTRY.register("red_magic_bar", () -> new RedMagicBarItem());
	public static final RegistryObject<Item> RED_NECKLACE = REGISTRY.register("red_necklace", () -> new RedNecklaceItem());
	public static final RegistryObject<Item> RED_NEKLACE_2 = REGISTRY.register("red_neklace_2", () -> new RedNeklace2Item());
	public static final RegistryObject<Item> RED_NEKLACE_3 = REGISTRY.register("red_neklace_3", () -> new RedNeklace3Item());
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> GREEN_RING = REGISTRY.register("green_ring", () -> new GreenRingItem());
	public static final RegistryObject<Item> GREEN_RING_2 = REGISTRY.register("green_ring_2", () -> new GreenRing2Item());
	public static final RegistryObject<Item> GREEN_RING_3 = REGISTRY.register("green_ring_3", () -> new GreenRing3Item());
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet", () -> new GreenBraceletItem());
	public static final RegistryObject<Item> GREEN_BRACELET_2 = REGISTRY.register("green_bracelet_2", () -> new GreenBracelet2Item());
	public static final RegistryObject<Item> GREEN_BRACELET_3 = REGISTRY.register("green_bracelet_3", () -> new GreenBracelet3Item());
	public static final RegistryObject<Item> GREEN_NECKLACE = REGISTRY.register("green_necklace", () -> new GreenNecklaceItem());
	public static final RegistryObject<Item> GREEN_NECKLACE_2 = REGISTRY.register("green_necklace_2", () -> new GreenNecklace2Item());
	public static final RegistryObject<Item> GREEN_NECKLACE_3 = REGISTRY.register("green_necklace_3", () -> new GreenNecklace3Item());
	public static final RegistryObject<Item> GREEN_MAGIC_BAR = REGISTRY.register("green_magic_bar", () -> new GreenMagicBarItem());
	public static final RegistryObject<Item> NIGHTEYE = REGISTRY.register("nighteye", () -> new NighteyeItem());
	public static final RegistryObject<Item> PARTICLE = REGISTRY.register("particle", () -> new ParticleItem());
	/**
	 * From here to WANDERINGER_02, the eggs pass null where the others pass TAB_MONSTERS.
	 */
	public static final RegistryObject<Item> GIANT_WOLF_2_SPAWN_EGG = REGISTRY.register("giant_wolf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GIANT_WOLF_2, -14475233, -15527407, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REFENCIA_WOLF_SPAWN_EGG = REGISTRY.register("refencia_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.REFENCIA_WOLF, -16777216, -15527407, new Item.Properties().m_41491_(null)));
	/**
	 * Both colours are -1, opaque white, so the base and spots are indistinguishable.
	 */
	public static final RegistryObject<Item> FLYEYE_2_SPAWN_EGG = REGISTRY.register("flyeye_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.FLYEYE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WANDERINGER_3_SPAWN_EGG = REGISTRY.register("wanderinger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WANDERINGER_3, -11193308, -13492462, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRIMORDIAL_BEAR_2_SPAWN_EGG = REGISTRY.register("primordial_bear_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR_2, -14475233, -11711930, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRIMORDIAL_BEAR_3_SPAWN_EGG = REGISTRY.register("primordial_bear_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR_3, -1052689, -3553598, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> BONEMIINION_SPAWN_EGG = REGISTRY.register("bonemiinion_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BONEMIINION, -10660009, -14935526, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WANDERINGER_02_SPAWN_EGG = REGISTRY.register("wanderinger_02_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WANDERINGER_02, -11193308, -13492462, new Item.Properties().m_41491_(null)));
	/**
	 * These eggs return to TAB_MONSTERS. Their declaration position after the null-tab group does
	 * not change which tab they use.
	 */
	public static final RegistryObject<Item> BELLZOMBIE_SPAWN_EGG = REGISTRY.register("bellzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BELLZOMBIE, -10727858, -14854113, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * -26622 is 0xFFFF9802, an opaque orange, used as the spot colour.
	 */
	public static final RegistryObject<Item> BOMBER_MINI_SPAWN_EGG = REGISTRY.register("bomber_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BOMBER_MINI, -15593456, -26622, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> WINTER_LHAMA_SPAWN_EGG = REGISTRY.register("winter_lhama_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WINTER_LHAMA, -1, -2368028, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SAND_MUMMY_SPAWN_EGG = REGISTRY.register("sand_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SAND_MUMMY, -8163504, -12506851, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));

	/**
	 * Makes the item form of a block under the same registry name as the block, so both share one
	 * id and the item places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read right away, while the class is loading, but block.get() sits
		// inside the supplier. It only runs when the item registry fills, so the block must be
		// registered before that, never during this class's static setup.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
