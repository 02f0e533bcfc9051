/*
 * Declares items in one deferred item registry under the tales_of_sunnrya namespace, held as
 * RegistryObject handles: spawn eggs bound to entity handles from TalesOfSunnryaModEntities, block
 * items that block() derives from handles in TalesOfSunnryaModBlocks, and items built from their
 * own classes. Nothing is constructed while the class initialises. Each supplier runs only when
 * Forge fires the item register event for REGISTRY, and only after that does get() on a handle
 * return an item. Other classes, such as TalesOfSunnryaModCuriosRenderers, read these handles with
 * get() once registration is done. Because static fields initialise in order, REGISTRY and the
 * block and tab values that block() reads must be set before the entries that use them.
 */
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
import net.mcreator.talesofsunnrya.item.BigmushroomItem;
import net.mcreator.talesofsunnrya.item.BladeofRoyaltyItem;
import net.mcreator.talesofsunnrya.item.BlueJewelSpearItem;
import net.mcreator.talesofsunnrya.item.BlueJewelSwordItem;
import net.mcreator.talesofsunnrya.item.BluemeatItem;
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
import net.mcreator.talesofsunnrya.item.CorrosivebladeItem;
import net.mcreator.talesofsunnrya.item.CrystalswordItem;
import net.mcreator.talesofsunnrya.item.DemonFangItem;
import net.mcreator.talesofsunnrya.item.DiamondPhuudonSwordItem;
import net.mcreator.talesofsunnrya.item.Diamond_Warrior_of_PhuudonArmorItem;
import net.mcreator.talesofsunnrya.item.FishsteakItem;
import net.mcreator.talesofsunnrya.item.FriedFrozenmeatItem;
import net.mcreator.talesofsunnrya.item.FrozenmeatItem;
import net.mcreator.talesofsunnrya.item.GoldPhuudonSwordItem;
import net.mcreator.talesofsunnrya.item.GoldRapidswordofphuudonItem;
import net.mcreator.talesofsunnrya.item.Gold_Warrior_of_PhuudonArmorItem;
import net.mcreator.talesofsunnrya.item.Golden_GodArmorItem;
import net.mcreator.talesofsunnrya.item.GoldengodSchyteItem;
import net.mcreator.talesofsunnrya.item.GoldengodSpearItem;
import net.mcreator.talesofsunnrya.item.GoldengodSwordItem;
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
import net.mcreator.talesofsunnrya.item.HeavyskullItem;
import net.mcreator.talesofsunnrya.item.HunterArmorItem;
import net.mcreator.talesofsunnrya.item.InsectamuletItem;
import net.mcreator.talesofsunnrya.item.InsectpartsItem;
import net.mcreator.talesofsunnrya.item.InsectwingsItem;
import net.mcreator.talesofsunnrya.item.IronballItem;
import net.mcreator.talesofsunnrya.item.KorohaItem;
import net.mcreator.talesofsunnrya.item.LavaballItem;
import net.mcreator.talesofsunnrya.item.LogoItem;
import net.mcreator.talesofsunnrya.item.LongPhuudonSwordItem;
import net.mcreator.talesofsunnrya.item.LuckamuletItem;
import net.mcreator.talesofsunnrya.item.MagicbookItem;
import net.mcreator.talesofsunnrya.item.MomoharuItem;
import net.mcreator.talesofsunnrya.item.MusicNoteItem;
import net.mcreator.talesofsunnrya.item.NetherGazeItem;
import net.mcreator.talesofsunnrya.item.NighteyeItem;
import net.mcreator.talesofsunnrya.item.OystermeatItem;
import net.mcreator.talesofsunnrya.item.ParticleItem;
import net.mcreator.talesofsunnrya.item.PatabataItem;
import net.mcreator.talesofsunnrya.item.Pearl1Item;
import net.mcreator.talesofsunnrya.item.Pearl2Item;
import net.mcreator.talesofsunnrya.item.Pearl3Item;
import net.mcreator.talesofsunnrya.item.PumpkinmaskItem;
import net.mcreator.talesofsunnrya.item.RapidPistolItem;
import net.mcreator.talesofsunnrya.item.RapidswordofphuudonItem;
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
import net.mcreator.talesofsunnrya.item.SlimeBarItem;
import net.mcreator.talesofsunnrya.item.SongofNetherItem;
import net.mcreator.talesofsunnrya.item.SoulteethItem;
import net.mcreator.talesofsunnrya.item.SpearofPhuudon2Item;
import net.mcreator.talesofsunnrya.item.SpearofPhuudon3Item;
import net.mcreator.talesofsunnrya.item.SpearofPhuudonItem;
import net.mcreator.talesofsunnrya.item.SwordofPhuudonItem;
import net.mcreator.talesofsunnrya.item.SwordpartsItem;
import net.mcreator.talesofsunnrya.item.Trommy1Item;
import net.mcreator.talesofsunnrya.item.Trommy2Item;
import net.mcreator.talesofsunnrya.item.Trommy3Item;
import net.mcreator.talesofsunnrya.item.Trommy4Item;
import net.mcreator.talesofsunnrya.item.Trommy5Item;
import net.mcreator.talesofsunnrya.item.Trommy6Item;
import net.mcreator.talesofsunnrya.item.TrommyItem;
import net.mcreator.talesofsunnrya.item.WarriorarmorItem;
import net.mcreator.talesofsunnrya.item.WhiteleatherItem;
import net.mcreator.talesofsunnrya.item.WornfastswordItem;
import net.mcreator.talesofsunnrya.item.ZenakileatherItem;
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
	 * Static fields initialise top to bottom, so this registry must stay above every entry,
	 * including those made through block(). If it were moved lower, REGISTRY would still be null
	 * at the first register call and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tales_of_sunnrya");
	/**
	 * ForgeSpawnEggItem takes the entity handle itself as a supplier, not its get() result, so the
	 * entity type is looked up only later. The two ints are the egg's base and spot colours as
	 * packed RGB, and a negative value comes from the set top byte: -3355444 is 0xFFCCCCCC, RGB CC
	 * CC CC.
	 */
	public static final RegistryObject<Item> BONEHEAD_SPAWN_EGG = REGISTRY.register("bonehead_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BONEHEAD, -3355444, -1, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * -1 has every bit set, so the base colour here is 0xFFFFFF; colours need not be unique, and
	 * -1 appears again below as the spot colour of every KARIOMURU egg.
	 */
	public static final RegistryObject<Item> BONEBAT_SPAWN_EGG = REGISTRY.register("bonebat_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BONEBAT, -1, -3420450, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * Each egg names one field of TalesOfSunnryaModEntities, so removing or renaming an entity
	 * field breaks compilation here rather than failing at run time.
	 */
	public static final RegistryObject<Item> BONEWARRIOR_SPAWN_EGG = REGISTRY.register("bonewarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BONEWARRIOR, -1184277, -2854077, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SKELETON_GOLEM_SPAWN_EGG = REGISTRY.register("skeleton_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SKELETON_GOLEM, -1184277, -4273715, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SAND_SKELELE_SPAWN_EGG = REGISTRY.register("sand_skelele_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SAND_SKELELE, -3818579, -7269613, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> KINGU_OFBONE_SPAWN_EGG = REGISTRY.register("kingu_ofbone_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KINGU_OFBONE, -7766162, -14869702, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * The full id is tales_of_sunnrya:slime_spawn_egg, so it cannot collide with the slime egg in
	 * the minecraft namespace; the same holds for the other short ids in this class.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SLIME, -7023557, -14716152, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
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
	public static final RegistryObject<Item> WOLF_SHADOW_SPAWN_EGG = REGISTRY.register("wolf_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WOLF_SHADOW, -16777216, -14144480, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> EYE_FLY_SPAWN_EGG = REGISTRY.register("eye_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.EYE_FLY, -1, -1999748, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> WANDERINGER_1_SPAWN_EGG = REGISTRY.register("wanderinger_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WANDERINGER_1, -11193308, -13492462, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SANDI_BETTLE_SPAWN_EGG = REGISTRY.register("sandi_bettle_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SANDI_BETTLE, -876747, -8699890, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * Worked colours: FAIRY and FAIRY_2 use -8827571, which is 0xFF794D4D, while -8827572 here is
	 * 0xFF794D4C, one lower in the blue byte, so the three eggs' spot colours are nearly the same.
	 */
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
	public static final RegistryObject<Item> ARUKI_SPAWN_EGG = REGISTRY.register("aruki_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.ARUKI, -856338, -16777216, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SHOCHI_SPAWN_EGG = REGISTRY.register("shochi_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SHOCHI, -15396077, -1595883, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> BELLZOMBIE_SPAWN_EGG = REGISTRY.register("bellzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BELLZOMBIE, -10727858, -14854113, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> BOMBER_MINI_SPAWN_EGG = REGISTRY.register("bomber_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BOMBER_MINI, -15593456, -26622, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> WINTER_LHAMA_SPAWN_EGG = REGISTRY.register("winter_lhama_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WINTER_LHAMA, -1, -2368028, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> SAND_MUMMY_SPAWN_EGG = REGISTRY.register("sand_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SAND_MUMMY, -8163504, -12506851, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> KARIOMURU_SPAWN_EGG = REGISTRY.register("kariomuru_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KARIOMURU, -39424, -1, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> CHAOS_SWORD_SPAWN_EGG = REGISTRY.register("chaos_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.CHAOS_SWORD, -9741734, -13951470, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WORM, -13756660, -12572913, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> INCENDIARY_SPAWN_EGG = REGISTRY.register("incendiary_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.INCENDIARY, -14609655, -3128320, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> DUNGEON_CRAWLER_SPAWN_EGG = REGISTRY.register("dungeon_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.DUNGEON_CRAWLER, -10198687, -14409439, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> PORKCHO_SPAWN_EGG = REGISTRY.register("porkcho_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.PORKCHO, -628058, -7423, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> BARDSKELETON_SPAWN_EGG = REGISTRY.register("bardskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BARDSKELETON, -2038293, -16751104, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> GRAWTER_SPAWN_EGG = REGISTRY.register("grawter_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GRAWTER, -9354451, -10220509, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * Uses the same two colours as STONE_GOLEM_SPAWN_EGG, so the two eggs are tinted alike; only
	 * the id and the entity handle tell them apart.
	 */
	public static final RegistryObject<Item> GOLEM_1_SPAWN_EGG = REGISTRY.register("golem_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GOLEM_1, -3355444, -6710887, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> GOLEM_2_SPAWN_EGG = REGISTRY.register("golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GOLEM_2, -12109519, -14927335, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> GOLEM_3_SPAWN_EGG = REGISTRY.register("golem_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GOLEM_3, -14674155, -24574, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> GOLEM_4_SPAWN_EGG = REGISTRY.register("golem_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GOLEM_4, -7895418, -15301148, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * The compiler checks only that TalesOfSunnryaModEntities.G_OLEM_5 exists; the pairing of this
	 * egg id with that entity is kept by hand, like every egg here.
	 */
	public static final RegistryObject<Item> G_OLEM_5_SPAWN_EGG = REGISTRY.register("g_olem_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.G_OLEM_5, -6442520, -1, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	public static final RegistryObject<Item> GOLEM_6_SPAWN_EGG = REGISTRY.register("golem_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GOLEM_6, -15068134, -51722, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MONSTERS)));
	/**
	 * From here on each entry calls a no-argument constructor inside its lambda, so the item
	 * object is created during item registration, after Forge has registered blocks, and not while
	 * this class initialises.
	 */
	public static final RegistryObject<Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());
	public static final RegistryObject<Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());
	/**
	 * DeferredRegister keeps entries in insertion order, so items register in field order; placing
	 * this non-tool entry among the beetle tools affects only that order.
	 */
	public static final RegistryObject<Item> BETTLE_PARTS = REGISTRY.register("bettle_parts", () -> new BettlePartsItem());
	public static final RegistryObject<Item> BETTLE_PICKAXE = REGISTRY.register("bettle_pickaxe", () -> new BettlePickaxeItem());
	public static final RegistryObject<Item> BETTLE_AXE = REGISTRY.register("bettle_axe", () -> new BettleAxeItem());
	public static final RegistryObject<Item> BETTLE_SWORD = REGISTRY.register("bettle_sword", () -> new BettleSwordItem());
	public static final RegistryObject<Item> BETTLE_SHOVEL = REGISTRY.register("bettle_shovel", () -> new BettleShovelItem());
	public static final RegistryObject<Item> BETTLE_HOE = REGISTRY.register("bettle_hoe", () -> new BettleHoeItem());
	/**
	 * Each tool of a material is a separate class and id, so changing the bone sword leaves the
	 * bone pickaxe as it is; a new material needs five new classes and five lines.
	 */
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
	/**
	 * These instrument and music entries are plain registrations; whatever an item does on use is
	 * decided in its own class, not here.
	 */
	public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", () -> new MusicNoteItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> KOROHA = REGISTRY.register("koroha", () -> new KorohaItem());
	public static final RegistryObject<Item> MOMOHARU = REGISTRY.register("momoharu", () -> new MomoharuItem());
	public static final RegistryObject<Item> SONGOF_NETHER = REGISTRY.register("songof_nether", () -> new SongofNetherItem());
	/**
	 * TROMMY and TROMMY_1 to TROMMY_6 are seven distinct items with distinct ids; trommy is not
	 * another name for trommy_1.
	 */
	public static final RegistryObject<Item> TROMMY = REGISTRY.register("trommy", () -> new TrommyItem());
	public static final RegistryObject<Item> TROMMY_1 = REGISTRY.register("trommy_1", () -> new Trommy1Item());
	public static final RegistryObject<Item> TROMMY_2 = REGISTRY.register("trommy_2", () -> new Trommy2Item());
	public static final RegistryObject<Item> TROMMY_3 = REGISTRY.register("trommy_3", () -> new Trommy3Item());
	public static final RegistryObject<Item> TROMMY_4 = REGISTRY.register("trommy_4", () -> new Trommy4Item());
	public static final RegistryObject<Item> TROMMY_5 = REGISTRY.register("trommy_5", () -> new Trommy5Item());
	public static final RegistryObject<Item> TROMMY_6 = REGISTRY.register("trommy_6", () -> new Trommy6Item());
	/**
	 * The series runs bard_book, bard_book_2 and on to bard_book_6, with no _1 suffix, so code
	 * that builds these ids from a number needs a special case for the first.
	 */
	public static final RegistryObject<Item> BARD_BOOK = REGISTRY.register("bard_book", () -> new BardBookItem());
	public static final RegistryObject<Item> BARD_BOOK_2 = REGISTRY.register("bard_book_2", () -> new BardBook2Item());
	public static final RegistryObject<Item> BARD_BOOK_3 = REGISTRY.register("bard_book_3", () -> new BardBook3Item());
	public static final RegistryObject<Item> BARD_BOOK_4 = REGISTRY.register("bard_book_4", () -> new BardBook4Item());
	public static final RegistryObject<Item> BARD_BOOK_5 = REGISTRY.register("bard_book_5", () -> new BardBook5Item());
	public static final RegistryObject<Item> BARD_BOOK_6 = REGISTRY.register("bard_book_6", () -> new BardBook6Item());
	/**
	 * Reading TalesOfSunnryaModBlocks.RED_ORE here forces that class to initialise first, so the
	 * handle exists, though its block is not built yet. The name red_ore now appears in three
	 * registries, for the block, this item and a feature, which is allowed because each registry
	 * is separate.
	 */
	public static final RegistryObject<Item> RED_ORE = block(TalesOfSunnryaModBlocks.RED_ORE, TalesOfSunnryaModTabs.TAB_ITENS);
	/**
	 * TAB_ITENS is read as this line runs and the value is captured by block()'s lambda, so
	 * whatever TalesOfSunnryaModTabs holds at this moment is what the item gets.
	 */
	public static final RegistryObject<Item> GREENGEM_ORE = block(TalesOfSunnryaModBlocks.GREENGEM_ORE, TalesOfSunnryaModTabs.TAB_ITENS);
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	/**
	 * Rings, bracelets and necklaces come in three tiers per colour, each with its own class and
	 * id; nothing in this class ties them to a Curios slot, and TalesOfSunnryaModCuriosSlots only
	 * asks Curios to create the slot types.
	 */
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> RED_RING_2 = REGISTRY.register("red_ring_2", () -> new RedRing2Item());
	public static final RegistryObject<Item> RED_RING_3 = REGISTRY.register("red_ring_3", () -> new RedRing3Item());
	/**
	 * TalesOfSunnryaModCuriosRenderers calls get() on RED_BRACELET, RED_BRACELET_2 and
	 * RED_BRACELET_3 during client setup to attach renderers, so renaming or removing these fields
	 * means changing that class too.
	 */
	public static final RegistryObject<Item> RED_BRACELET = REGISTRY.register("red_bracelet", () -> new RedBraceletItem());
	public static final RegistryObject<Item> RED_BRACELET_2 = REGISTRY.register("red_bracelet_2", () -> new RedBracelet2Item());
	public static final RegistryObject<Item> RED_BRACELET_3 = REGISTRY.register("red_bracelet_3", () -> new RedBracelet3Item());
	public static final RegistryObject<Item> RED_MAGIC_BAR = REGISTRY.register("red_magic_bar", () -> new RedMagicBarItem());
	public static final RegistryObject<Item> RED_NECKLACE = REGISTRY.register("red_necklace", () -> new RedNecklaceItem());
	/**
	 * The ids red_neklace_2 and red_neklace_3 are spelled differently from red_necklace; the
	 * string, not the field, is the item id that models, recipes and saved item stacks refer to,
	 * so changing it breaks those links.
	 */
	public static final RegistryObject<Item> RED_NEKLACE_2 = REGISTRY.register("red_neklace_2", () -> new RedNeklace2Item());
	public static final RegistryObject<Item> RED_NEKLACE_3 = REGISTRY.register("red_neklace_3", () -> new RedNeklace3Item());
	/**
	 * GREENGEM is separate from the GREENGEM_ORE block item; this class does not link the two, as
	 * no drops are set here.
	 */
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> GREEN_RING = REGISTRY.register("green_ring", () -> new GreenRingItem());
	public static final RegistryObject<Item> GREEN_RING_2 = REGISTRY.register("green_ring_2", () -> new GreenRing2Item());
	public static final RegistryObject<Item> GREEN_RING_3 = REGISTRY.register("green_ring_3", () -> new GreenRing3Item());
	/**
	 * Only the red bracelets get a renderer in TalesOfSunnryaModCuriosRenderers; a green bracelet
	 * renderer would need its own layer location and register calls there, as well as this entry.
	 */
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet", () -> new GreenBraceletItem());
	public static final RegistryObject<Item> GREEN_BRACELET_2 = REGISTRY.register("green_bracelet_2", () -> new GreenBracelet2Item());
	public static final RegistryObject<Item> GREEN_BRACELET_3 = REGISTRY.register("green_bracelet_3", () -> new GreenBracelet3Item());
	public static final RegistryObject<Item> GREEN_NECKLACE = REGISTRY.register("green_necklace", () -> new GreenNecklaceItem());
	public static final RegistryObject<Item> GREEN_NECKLACE_2 = REGISTRY.register("green_necklace_2", () -> new GreenNecklace2Item());
	public static final RegistryObject<Item> GREEN_NECKLACE_3 = REGISTRY.register("green_necklace_3", () -> new GreenNecklace3Item());
	public static final RegistryObject<Item> GREEN_MAGIC_BAR = REGISTRY.register("green_magic_bar", () -> new GreenMagicBarItem());
	public static final RegistryObject<Item> RAPID_PISTOL = REGISTRY.register("rapid_pistol", () -> new RapidPistolItem());
	public static final RegistryObject<Item> IRONBALL = REGISTRY.register("ironball", () -> new IronballItem());
	public static final RegistryObject<Item> INSECTWINGS = REGISTRY.register("insectwings", () -> new InsectwingsItem());
	public static final RegistryObject<Item> INSECTPARTS = REGISTRY.register("insectparts", () -> new InsectpartsItem());
	public static final RegistryObject<Item> DEMON_FANG = REGISTRY.register("demon_fang", () -> new DemonFangItem());
	/**
	 * FROZENMEAT and FRIED_FROZENMEAT are two independent registrations; any link between them,
	 * such as cooking one into the other, has to come from data keyed by these ids.
	 */
	public static final RegistryObject<Item> FROZENMEAT = REGISTRY.register("frozenmeat", () -> new FrozenmeatItem());
	public static final RegistryObject<Item> FRIED_FROZENMEAT = REGISTRY.register("fried_frozenmeat", () -> new FriedFrozenmeatItem());
	public static final RegistryObject<Item> BLUEMEAT = REGISTRY.register("bluemeat", () -> new BluemeatItem());
	public static final RegistryObject<Item> FISHSTEAK = REGISTRY.register("fishsteak", () -> new FishsteakItem());
	public static final RegistryObject<Item> LAVABALL = REGISTRY.register("lavaball", () -> new LavaballItem());
	public static final RegistryObject<Item> PEARL_1 = REGISTRY.register("pearl_1", () -> new Pearl1Item());
	public static final RegistryObject<Item> PEARL_2 = REGISTRY.register("pearl_2", () -> new Pearl2Item());
	public static final RegistryObject<Item> PEARL_3 = REGISTRY.register("pearl_3", () -> new Pearl3Item());
	public static final RegistryObject<Item> OYSTERMEAT = REGISTRY.register("oystermeat", () -> new OystermeatItem());
	public static final RegistryObject<Item> WHITELEATHER = REGISTRY.register("whiteleather", () -> new WhiteleatherItem());
	public static final RegistryObject<Item> BIGMUSHROOM = REGISTRY.register("bigmushroom", () -> new BigmushroomItem());
	public static final RegistryObject<Item> SWORDPARTS = REGISTRY.register("swordparts", () -> new SwordpartsItem());
	/**
	 * Like the ore block items above, it goes through block(), so its id comes from
	 * the block's id and not from a literal string. TalesOfSunnryaModBlocks.SUBMERGEDCONCRETE must
	 * be a RegistryObject from that class, so that getId() can be read here while the class
	 * initialises.
	 */
	public static final RegistryObject<Item> SUBMERGEDCONCRETE = block(TalesOfSunnryaModBlocks.SUBMERGEDCONCRETE, TalesOfSunnryaModTabs.TAB_ITENS);
	/**
	 * Each weapon is a separate class with a no-argument constructor, like the tools above; the
	 * registry line fixes only the id and the class.
	 */
	public static final RegistryObject<Item> SWORDOF_PHUUDON = REGISTRY.register("swordof_phuudon", () -> new SwordofPhuudonItem());
	public static final RegistryObject<Item> GOLD_PHUUDON_SWORD = REGISTRY.register("gold_phuudon_sword", () -> new GoldPhuudonSwordItem());
	public static final RegistryObject<Item> LONG_PHUUDON_SWORD = REGISTRY.register("long_phuudon_sword", () -> new LongPhuudonSwordItem());
	public static final RegistryObject<Item> DIAMOND_PHUUDON_SWORD = REGISTRY.register("diamond_phuudon_sword", () -> new DiamondPhuudonSwordItem());
	public static final RegistryObject<Item> SPEAROF_PHUUDON = REGISTRY.register("spearof_phuudon", () -> new SpearofPhuudonItem());
	public static final RegistryObject<Item> SPEAROF_PHUUDON_2 = REGISTRY.register("spearof_phuudon_2", () -> new SpearofPhuudon2Item());
	public static final RegistryObject<Item> SPEAROF_PHUUDON_3 = REGISTRY.register("spearof_phuudon_3", () -> new SpearofPhuudon3Item());
	public static final RegistryObject<Item> BLUE_JEWEL_SPEAR = REGISTRY.register("blue_jewel_spear", () -> new BlueJewelSpearItem());
	public static final RegistryObject<Item> GOLDENGOD_SPEAR = REGISTRY.register("goldengod_spear", () -> new GoldengodSpearItem());
	public static final RegistryObject<Item> RAPIDSWORDOFPHUUDON = REGISTRY.register("rapidswordofphuudon", () -> new RapidswordofphuudonItem());
	public static final RegistryObject<Item> GOLD_RAPIDSWORDOFPHUUDON = REGISTRY.register("gold_rapidswordofphuudon", () -> new GoldRapidswordofphuudonItem());
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> CORROSIVEBLADE = REGISTRY.register("corrosiveblade", () -> new CorrosivebladeItem());
	public static final RegistryObject<Item> BLADEOF_ROYALTY = REGISTRY.register("bladeof_royalty", () -> new BladeofRoyaltyItem());
	public static final RegistryObject<Item> WORNFASTSWORD = REGISTRY.register("wornfastsword", () -> new WornfastswordItem());
	public static final RegistryObject<Item> GOLDENGOD_SCHYTE = REGISTRY.register("goldengod_schyte", () -> new GoldengodSchyteItem());
	public static final RegistryObject<Item> PATABATA = REGISTRY.register("patabata", () -> new PatabataItem());
	public static final RegistryObject<Item> BLUE_JEWEL_SWORD = REGISTRY.register("blue_jewel_sword", () -> new BlueJewelSwordItem());
	public static final RegistryObject<Item> GOLDENGOD_SWORD = REGISTRY.register("goldengod_sword", () -> new GoldengodSwordItem());
	/**
	 * Each armour set is one class with nested Helmet, Chestplate, Leggings and Boots classes.
	 * Every piece is its own item and id, so a set takes four lines, and each suffix must stay
	 * paired with the nested class its lambda builds.
	 */
	public static final RegistryObject<Item> HUNTER_ARMOR_HELMET = REGISTRY.register("hunter_armor_helmet", () -> new HunterArmorItem.Helmet());
	public static final RegistryObject<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate", () -> new HunterArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_ARMOR_LEGGINGS = REGISTRY.register("hunter_armor_leggings", () -> new HunterArmorItem.Leggings());
	public static final RegistryObject<Item> HUNTER_ARMOR_BOOTS = REGISTRY.register("hunter_armor_boots", () -> new HunterArmorItem.Boots());
	public static final RegistryObject<Item> WARRIORARMOR_HELMET = REGISTRY.register("warriorarmor_helmet", () -> new WarriorarmorItem.Helmet());
	public static final RegistryObject<Item> WARRIORARMOR_CHESTPLATE = REGISTRY.register("warriorarmor_chestplate", () -> new WarriorarmorItem.Chestplate());
	public static final RegistryObject<Item> WARRIORARMOR_LEGGINGS = REGISTRY.register("warriorarmor_leggings", () -> new WarriorarmorItem.Leggings());
	public static final RegistryObject<Item> WARRIORARMOR_BOOTS = REGISTRY.register("warriorarmor_boots", () -> new WarriorarmorItem.Boots());
	/**
	 * These ids run past thirty characters, which ResourceLocation accepts; the path must still
	 * use only lowercase letters, digits and _ - . /, or building the id throws.
	 */
	public static final RegistryObject<Item> GOLD_WARRIOR_OF_PHUUDON_ARMOR_HELMET = REGISTRY.register("gold_warrior_of_phuudon_armor_helmet", () -> new Gold_Warrior_of_PhuudonArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_WARRIOR_OF_PHUUDON_ARMOR_CHESTPLATE = REGISTRY.register("gold_warrior_of_phuudon_armor_chestplate", () -> new Gold_Warrior_of_PhuudonArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_WARRIOR_OF_PHUUDON_ARMOR_LEGGINGS = REGISTRY.register("gold_warrior_of_phuudon_armor_leggings", () -> new Gold_Warrior_of_PhuudonArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_WARRIOR_OF_PHUUDON_ARMOR_BOOTS = REGISTRY.register("gold_warrior_of_phuudon_armor_boots", () -> new Gold_Warrior_of_PhuudonArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_WARRIOR_OF_PHUUDON_ARMOR_HELMET = REGISTRY.register("diamond_warrior_of_phuudon_armor_helmet", () -> new Diamond_Warrior_of_PhuudonArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_WARRIOR_OF_PHUUDON_ARMOR_CHESTPLATE = REGISTRY.register("diamond_warrior_of_phuudon_armor_chestplate", () -> new Diamond_Warrior_of_PhuudonArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_WARRIOR_OF_PHUUDON_ARMOR_LEGGINGS = REGISTRY.register("diamond_warrior_of_phuudon_armor_leggings",
			() -> new Diamond_Warrior_of_PhuudonArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_WARRIOR_OF_PHUUDON_ARMOR_BOOTS = REGISTRY.register("diamond_warrior_of_phuudon_armor_boots", () -> new Diamond_Warrior_of_PhuudonArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_GOD_ARMOR_HELMET = REGISTRY.register("golden_god_armor_helmet", () -> new Golden_GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_GOD_ARMOR_CHESTPLATE = REGISTRY.register("golden_god_armor_chestplate", () -> new Golden_GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GOD_ARMOR_LEGGINGS = REGISTRY.register("golden_god_armor_leggings", () -> new Golden_GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_GOD_ARMOR_BOOTS = REGISTRY.register("golden_god_armor_boots", () -> new Golden_GodArmorItem.Boots());
	public static final RegistryObject<Item> MAGICBOOK = REGISTRY.register("magicbook", () -> new MagicbookItem());
	public static final RegistryObject<Item> NIGHTEYE = REGISTRY.register("nighteye", () -> new NighteyeItem());
	public static final RegistryObject<Item> INSECTAMULET = REGISTRY.register("insectamulet", () -> new InsectamuletItem());
	public static final RegistryObject<Item> SOULTEETH = REGISTRY.register("soulteeth", () -> new SoulteethItem());
	public static final RegistryObject<Item> NETHER_GAZE = REGISTRY.register("nether_gaze", () -> new NetherGazeItem());
	public static final RegistryObject<Item> PUMPKINMASK = REGISTRY.register("pumpkinmask", () -> new PumpkinmaskItem());
	public static final RegistryObject<Item> HEAVYSKULL = REGISTRY.register("heavyskull", () -> new HeavyskullItem());
	public static final RegistryObject<Item> LUCKAMULET = REGISTRY.register("luckamulet", () -> new LuckamuletItem());
	public static final RegistryObject<Item> PARTICLE = REGISTRY.register("particle", () -> new ParticleItem());
	/**
	 * From here to the end, the eggs pass null to m_41491_ where the eggs at the top pass
	 * TalesOfSunnryaModTabs.TAB_MONSTERS; apart from that, they are built the same way.
	 */
	public static final RegistryObject<Item> GIANT_WOLF_2_SPAWN_EGG = REGISTRY.register("giant_wolf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.GIANT_WOLF_2, -14475233, -15527407, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REFENCIA_WOLF_SPAWN_EGG = REGISTRY.register("refencia_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.REFENCIA_WOLF, -16777216, -15527407, new Item.Properties().m_41491_(null)));
	/**
	 * Both colours are -1, so base and spots are the same value, 0xFFFFFF.
	 */
	public static final RegistryObject<Item> FLYEYE_2_SPAWN_EGG = REGISTRY.register("flyeye_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.FLYEYE_2, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * WANDERINGER_1, WANDERINGER_3 and WANDERINGER_02 share the colour pair -11193308 and
	 * -13492462; their ids mix 02 with plain 1 and 3, so no single number pattern yields all
	 * three.
	 */
	public static final RegistryObject<Item> WANDERINGER_3_SPAWN_EGG = REGISTRY.register("wanderinger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WANDERINGER_3, -11193308, -13492462, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRIMORDIAL_BEAR_2_SPAWN_EGG = REGISTRY.register("primordial_bear_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR_2, -14475233, -11711930, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PRIMORDIAL_BEAR_3_SPAWN_EGG = REGISTRY.register("primordial_bear_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR_3, -1052689, -3553598, new Item.Properties().m_41491_(null)));
	/**
	 * LOGO is an ordinary item placed between the eggs; its position changes only the registration
	 * order.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> BONEMIINION_SPAWN_EGG = REGISTRY.register("bonemiinion_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.BONEMIINION, -10660009, -14935526, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WANDERINGER_02_SPAWN_EGG = REGISTRY.register("wanderinger_02_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.WANDERINGER_02, -11193308, -13492462, new Item.Properties().m_41491_(null)));
	/**
	 * Every KARIOMURU egg keeps -1 for its spots and varies only the base colour; the third is
	 * registered as k_3ariomuru_spawn_egg, so building ids as kariomuru_N_spawn_egg would miss it.
	 */
	public static final RegistryObject<Item> KARIOMURU_2_SPAWN_EGG = REGISTRY.register("kariomuru_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KARIOMURU_2, -16556772, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> K_3ARIOMURU_SPAWN_EGG = REGISTRY.register("k_3ariomuru_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.K_3ARIOMURU, -14872488, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KARIOMURU_4_SPAWN_EGG = REGISTRY.register("kariomuru_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KARIOMURU_4, -8060928, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KARIOMURU_5_SPAWN_EGG = REGISTRY.register("kariomuru_5_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KARIOMURU_5, -12372950, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KARIOMURU_6_SPAWN_EGG = REGISTRY.register("kariomuru_6_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.KARIOMURU_6, -14475233, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -16777216 is 0xFF000000, so the base RGB is 000000, and the spot colour -16250872 is
	 * 0xFF080808, only 8 higher in each channel.
	 */
	public static final RegistryObject<Item> SCOUTER_SPAWN_EGG = REGISTRY.register("scouter_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.SCOUTER, -16777216, -16250872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZENAKI_SPAWN_EGG = REGISTRY.register("zenaki_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfSunnryaModEntities.ZENAKI, -5694436, -15238881, new Item.Properties().m_41491_(null)));
	/**
	 * New entries can go anywhere below REGISTRY; the block() helper's position after them does
	 * not matter, as methods, unlike fields, need no order.
	 */
	public static final RegistryObject<Item> SLIME_BAR = REGISTRY.register("slime_bar", () -> new SlimeBarItem());
	public static final RegistryObject<Item> ZENAKILEATHER = REGISTRY.register("zenakileather", () -> new ZenakileatherItem());

	/**
	 * Registers a BlockItem for a block that is already declared, named after the block's id and
	 * placed in the given tab. It must be called from a static initialiser that runs after
	 * REGISTRY is set. The block handle must have an id as soon as it exists, which holds for
	 * handles made by DeferredRegister.register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda: while this class initialises the block is not
		// registered and get() would throw, but Forge registers blocks before items, so the block
		// exists when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
