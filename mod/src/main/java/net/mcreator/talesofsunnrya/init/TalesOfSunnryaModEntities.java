/*
 * Declares 79 entity types under the tales_of_sunnrya namespace through one Forge DeferredRegister
 * and wires up setup for each of them. Each static field passes a name and an EntityType.Builder
 * to register, which wraps the builder's last call in a supplier, so no type is built until Forge
 * fires the entity-type registry event; until then each RegistryObject is empty. After
 * registration, two mod-bus handlers use the types. registerAttributes pairs the 65 non-MISC types
 * with their createAttributes result, and init queues each of those same types' static init on the
 * main thread during common setup. The 14 MISC projectile types take part in neither handler.
 */
package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.entity.ApcerEntity;
import net.mcreator.talesofsunnrya.entity.ArukiEntity;
import net.mcreator.talesofsunnrya.entity.BardskeletonEntity;
import net.mcreator.talesofsunnrya.entity.BardskeletonEntityProjectile;
import net.mcreator.talesofsunnrya.entity.BellzombieEntity;
import net.mcreator.talesofsunnrya.entity.BomberMiniEntity;
import net.mcreator.talesofsunnrya.entity.BonebatEntity;
import net.mcreator.talesofsunnrya.entity.BoneheadEntity;
import net.mcreator.talesofsunnrya.entity.BonemiinionEntity;
import net.mcreator.talesofsunnrya.entity.BonewarriorEntity;
import net.mcreator.talesofsunnrya.entity.ChaosSwordEntity;
import net.mcreator.talesofsunnrya.entity.DarkGoblinEntity;
import net.mcreator.talesofsunnrya.entity.DungeonCrawlerEntity;
import net.mcreator.talesofsunnrya.entity.EyeFlyEntity;
import net.mcreator.talesofsunnrya.entity.Fairy03Entity;
import net.mcreator.talesofsunnrya.entity.Fairy2Entity;
import net.mcreator.talesofsunnrya.entity.FairyEntity;
import net.mcreator.talesofsunnrya.entity.FlySlimeEntity;
import net.mcreator.talesofsunnrya.entity.Flyeye2Entity;
import net.mcreator.talesofsunnrya.entity.GOlem5Entity;
import net.mcreator.talesofsunnrya.entity.GiantWolf1Entity;
import net.mcreator.talesofsunnrya.entity.GiantWolf2Entity;
import net.mcreator.talesofsunnrya.entity.Golem1Entity;
import net.mcreator.talesofsunnrya.entity.Golem2Entity;
import net.mcreator.talesofsunnrya.entity.Golem3Entity;
import net.mcreator.talesofsunnrya.entity.Golem4Entity;
import net.mcreator.talesofsunnrya.entity.Golem6Entity;
import net.mcreator.talesofsunnrya.entity.GrawterEntity;
import net.mcreator.talesofsunnrya.entity.GuitarEntity;
import net.mcreator.talesofsunnrya.entity.IceSkeletonEntity;
import net.mcreator.talesofsunnrya.entity.IncendiaryEntity;
import net.mcreator.talesofsunnrya.entity.IronballEntity;
import net.mcreator.talesofsunnrya.entity.K3ariomuruEntity;
import net.mcreator.talesofsunnrya.entity.Kariomuru2Entity;
import net.mcreator.talesofsunnrya.entity.Kariomuru4Entity;
import net.mcreator.talesofsunnrya.entity.Kariomuru5Entity;
import net.mcreator.talesofsunnrya.entity.Kariomuru6Entity;
import net.mcreator.talesofsunnrya.entity.KariomuruEntity;
import net.mcreator.talesofsunnrya.entity.KeldanEntity;
import net.mcreator.talesofsunnrya.entity.KinguOfboneEntity;
import net.mcreator.talesofsunnrya.entity.KodamaEntity;
import net.mcreator.talesofsunnrya.entity.KoggiEntity;
import net.mcreator.talesofsunnrya.entity.KorohaEntity;
import net.mcreator.talesofsunnrya.entity.LeviabadolEntity;
import net.mcreator.talesofsunnrya.entity.MageSkeletonEntity;
import net.mcreator.talesofsunnrya.entity.MageSkeletonEntityProjectile;
import net.mcreator.talesofsunnrya.entity.MimicEntity;
import net.mcreator.talesofsunnrya.entity.MomoharuEntity;
import net.mcreator.talesofsunnrya.entity.PorkchoEntity;
import net.mcreator.talesofsunnrya.entity.PrimordialBear2Entity;
import net.mcreator.talesofsunnrya.entity.PrimordialBear3Entity;
import net.mcreator.talesofsunnrya.entity.PrimordialBearEntity;
import net.mcreator.talesofsunnrya.entity.RefenciaWolfEntity;
import net.mcreator.talesofsunnrya.entity.SLIME3Entity;
import net.mcreator.talesofsunnrya.entity.SandMummyEntity;
import net.mcreator.talesofsunnrya.entity.SandSkeleleEntity;
import net.mcreator.talesofsunnrya.entity.SandiBettleEntity;
import net.mcreator.talesofsunnrya.entity.ScouterEntity;
import net.mcreator.talesofsunnrya.entity.ShochiEntity;
import net.mcreator.talesofsunnrya.entity.SkeletonGolemEntity;
import net.mcreator.talesofsunnrya.entity.Slime2Entity;
import net.mcreator.talesofsunnrya.entity.Slime4Entity;
import net.mcreator.talesofsunnrya.entity.SlimeEntity;
import net.mcreator.talesofsunnrya.entity.SongofNetherEntity;
import net.mcreator.talesofsunnrya.entity.StoneGolemEntity;
import net.mcreator.talesofsunnrya.entity.Trommy1Entity;
import net.mcreator.talesofsunnrya.entity.Trommy2Entity;
import net.mcreator.talesofsunnrya.entity.Trommy3Entity;
import net.mcreator.talesofsunnrya.entity.Trommy4Entity;
import net.mcreator.talesofsunnrya.entity.Trommy5Entity;
import net.mcreator.talesofsunnrya.entity.Trommy6Entity;
import net.mcreator.talesofsunnrya.entity.TrommyEntity;
import net.mcreator.talesofsunnrya.entity.Wanderinger02Entity;
import net.mcreator.talesofsunnrya.entity.Wanderinger1Entity;
import net.mcreator.talesofsunnrya.entity.Wanderinger3Entity;
import net.mcreator.talesofsunnrya.entity.WinterLhamaEntity;
import net.mcreator.talesofsunnrya.entity.WolfShadowEntity;
import net.mcreator.talesofsunnrya.entity.WormEntity;
import net.mcreator.talesofsunnrya.entity.ZenakiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfSunnryaModEntities {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * every field below calls register, which dereferences REGISTRY, so moving it lower would
	 * throw a NullPointerException while the class loads. The types are created only once REGISTRY
	 * has been registered with the mod event bus. Each name given to register becomes a key under
	 * this namespace; for example "bonehead" becomes tales_of_sunnrya:bonehead.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tales_of_sunnrya");
	/**
	 * Most monster entries repeat this template: MONSTER category, velocity updates enabled,
	 * tracking range 64, an update interval of 3 ticks, and the same constructor passed both to
	 * m_20704_ and to setCustomClientFactory, which Forge uses to rebuild the entity on the client
	 * from its spawn message. Saved worlds store the registry name, not the field name, so
	 * renaming "bonehead" would stop existing entities saved under it from loading.
	 */
	public static final RegistryObject<EntityType<BoneheadEntity>> BONEHEAD = register("bonehead",
			EntityType.Builder.<BoneheadEntity>m_20704_(BoneheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonebatEntity>> BONEBAT = register("bonebat",
			EntityType.Builder.<BonebatEntity>m_20704_(BonebatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonebatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonewarriorEntity>> BONEWARRIOR = register("bonewarrior",
			EntityType.Builder.<BonewarriorEntity>m_20704_(BonewarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonewarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This differs from the template only in its float pair, 1.2f and 2.2f instead of 0.6f and
	 * 1.8f. The same pair appears on PRIMORDIAL_BEAR, PRIMORDIAL_BEAR_2 and PRIMORDIAL_BEAR_3.
	 */
	public static final RegistryObject<EntityType<SkeletonGolemEntity>> SKELETON_GOLEM = register("skeleton_golem", EntityType.Builder.<SkeletonGolemEntity>m_20704_(SkeletonGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonGolemEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * This entry adds an m_20719_ call before m_20699_. Entries with and without it are otherwise
	 * built the same way, so whether a type carries it is set per entry and cannot be inferred
	 * from its neighbours. SAND_SKELELE, SANDI_BETTLE and SAND_MUMMY all carry it.
	 */
	public static final RegistryObject<EntityType<SandSkeleleEntity>> SAND_SKELELE = register("sand_skelele",
			EntityType.Builder.<SandSkeleleEntity>m_20704_(SandSkeleleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSkeleleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KinguOfboneEntity>> KINGU_OFBONE = register("kingu_ofbone", EntityType.Builder.<KinguOfboneEntity>m_20704_(KinguOfboneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinguOfboneEntity::new).m_20719_().m_20699_(3.0f, 2.5f));
	/**
	 * The four slime types use three different float pairs: 0.6f and 1.2f here, 1.4f and 1.8f for
	 * both SLIME_2 and SLIME_3, and 1.0f and 1.6f for SLIME_4. Only SLIME_3 and SLIME_4 add
	 * m_20719_, so the four are not interchangeable copies of one builder.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<Slime2Entity>> SLIME_2 = register("slime_2",
			EntityType.Builder.<Slime2Entity>m_20704_(Slime2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slime2Entity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<SLIME3Entity>> SLIME_3 = register("slime_3",
			EntityType.Builder.<SLIME3Entity>m_20704_(SLIME3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SLIME3Entity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<Slime4Entity>> SLIME_4 = register("slime_4",
			EntityType.Builder.<Slime4Entity>m_20704_(Slime4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slime4Entity::new).m_20719_().m_20699_(1.0f, 1.6f));
	/**
	 * Like BARDSKELETON further down, this monster has a MISC projectile type registered right
	 * after it. Only the monster half receives attributes and an init call in the handlers below.
	 */
	public static final RegistryObject<EntityType<MageSkeletonEntity>> MAGE_SKELETON = register("mage_skeleton",
			EntityType.Builder.<MageSkeletonEntity>m_20704_(MageSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile template: MISC category instead of MONSTER or CREATURE, a fixed 0.5f,
	 * 0.5f pair, and an update interval of 1, so clients get its state every tick rather than
	 * every third tick. The registry name puts "projectile_" in front of the owner's name, the
	 * reverse of the field name's order.
	 */
	public static final RegistryObject<EntityType<MageSkeletonEntityProjectile>> MAGE_SKELETON_PROJECTILE = register("projectile_mage_skeleton",
			EntityType.Builder.<MageSkeletonEntityProjectile>m_20704_(MageSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MageSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSkeletonEntity>> ICE_SKELETON = register("ice_skeleton",
			EntityType.Builder.<IceSkeletonEntity>m_20704_(IceSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KodamaEntity>> KODAMA = register("kodama",
			EntityType.Builder.<KodamaEntity>m_20704_(KodamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KodamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The category is CREATURE rather than MONSTER, so natural spawning counts this type in the
	 * creature group and not against the monster cap. The category is fixed here, at registration
	 * time.
	 */
	public static final RegistryObject<EntityType<PrimordialBearEntity>> PRIMORDIAL_BEAR = register("primordial_bear", EntityType.Builder.<PrimordialBearEntity>m_20704_(PrimordialBearEntity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialBearEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * This is the only entry with a tracking range of 78; every other type in the class uses 64.
	 */
	public static final RegistryObject<EntityType<DarkGoblinEntity>> DARK_GOBLIN = register("dark_goblin",
			EntityType.Builder.<DarkGoblinEntity>m_20704_(DarkGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(DarkGoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, this type is built with the template 0.6f, 1.8f pair and not the 3.0f,
	 * 3.0f pair that GOLEM_1 to GOLEM_6 share.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fairy2Entity>> FAIRY_2 = register("fairy_2",
			EntityType.Builder.<Fairy2Entity>m_20704_(Fairy2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fairy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlySlimeEntity>> FLY_SLIME = register("fly_slime",
			EntityType.Builder.<FlySlimeEntity>m_20704_(FlySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlySlimeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<WolfShadowEntity>> WOLF_SHADOW = register("wolf_shadow",
			EntityType.Builder.<WolfShadowEntity>m_20704_(WolfShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeFlyEntity>> EYE_FLY = register("eye_fly",
			EntityType.Builder.<EyeFlyEntity>m_20704_(EyeFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The category argument wraps onto the next line but is still MobCategory.MONSTER. The
	 * wanderinger float pairs rise from 1.5f and 2.6f here to 3.0f and 3.5f for WANDERINGER_02 and
	 * 4.0f and 6.0f for WANDERINGER_3, which is the largest pair in the class. All three carry
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<Wanderinger1Entity>> WANDERINGER_1 = register("wanderinger_1", EntityType.Builder.<Wanderinger1Entity>m_20704_(Wanderinger1Entity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wanderinger1Entity::new).m_20719_().m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<SandiBettleEntity>> SANDI_BETTLE = register("sandi_bettle", EntityType.Builder.<SandiBettleEntity>m_20704_(SandiBettleEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandiBettleEntity::new).m_20719_().m_20699_(1.8f, 2.2f));
	/**
	 * Unlike FAIRY and FAIRY_2, this entry adds m_20719_. All three fairies are CREATURE with the
	 * template 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<Fairy03Entity>> FAIRY_03 = register("fairy_03",
			EntityType.Builder.<Fairy03Entity>m_20704_(Fairy03Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fairy03Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GIANT_WOLF_2 further down is built identically, as CREATURE with the template pair and no
	 * m_20719_. REFENCIA_WOLF and WOLF_SHADOW use the same pair but under MONSTER.
	 */
	public static final RegistryObject<EntityType<GiantWolf1Entity>> GIANT_WOLF_1 = register("giant_wolf_1",
			EntityType.Builder.<GiantWolf1Entity>m_20704_(GiantWolf1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantWolf1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoggiEntity>> KOGGI = register("koggi",
			EntityType.Builder.<KoggiEntity>m_20704_(KoggiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoggiEntity::new).m_20699_(2.7f, 2.7f));
	/**
	 * This is the only WATER_CREATURE entry, so natural spawning counts it in the water-creature
	 * group, separately from CREATURE and MONSTER.
	 */
	public static final RegistryObject<EntityType<LeviabadolEntity>> LEVIABADOL = register("leviabadol",
			EntityType.Builder.<LeviabadolEntity>m_20704_(LeviabadolEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeviabadolEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ApcerEntity>> APCER = register("apcer",
			EntityType.Builder.<ApcerEntity>m_20704_(ApcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApcerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only WATER_AMBIENT entry. It brings the categories used in this class to five:
	 * MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT and MISC.
	 */
	public static final RegistryObject<EntityType<KeldanEntity>> KELDAN = register("keldan",
			EntityType.Builder.<KeldanEntity>m_20704_(KeldanEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeldanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArukiEntity>> ARUKI = register("aruki",
			EntityType.Builder.<ArukiEntity>m_20704_(ArukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShochiEntity>> SHOCHI = register("shochi",
			EntityType.Builder.<ShochiEntity>m_20704_(ShochiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShochiEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<BellzombieEntity>> BELLZOMBIE = register("bellzombie",
			EntityType.Builder.<BellzombieEntity>m_20704_(BellzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellzombieEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<BomberMiniEntity>> BOMBER_MINI = register("bomber_mini",
			EntityType.Builder.<BomberMiniEntity>m_20704_(BomberMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberMiniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinterLhamaEntity>> WINTER_LHAMA = register("winter_lhama",
			EntityType.Builder.<WinterLhamaEntity>m_20704_(WinterLhamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterLhamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandMummyEntity>> SAND_MUMMY = register("sand_mummy",
			EntityType.Builder.<SandMummyEntity>m_20704_(SandMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * All six kariomuru entries (KARIOMURU, KARIOMURU_2, K_3ARIOMURU, KARIOMURU_4, KARIOMURU_5,
	 * KARIOMURU_6) are CREATURE. Only _4 and _6 add m_20719_, and only _6 changes the float pair,
	 * to 1.2f and 1.8f.
	 */
	public static final RegistryObject<EntityType<KariomuruEntity>> KARIOMURU = register("kariomuru", EntityType.Builder.<KariomuruEntity>m_20704_(KariomuruEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KariomuruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is registered as a MONSTER rather than a MISC projectile. It is therefore one of the
	 * types that receives attributes and an init call below.
	 */
	public static final RegistryObject<EntityType<ChaosSwordEntity>> CHAOS_SWORD = register("chaos_sword", EntityType.Builder.<ChaosSwordEntity>m_20704_(ChaosSwordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosSwordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<IncendiaryEntity>> INCENDIARY = register("incendiary",
			EntityType.Builder.<IncendiaryEntity>m_20704_(IncendiaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncendiaryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonCrawlerEntity>> DUNGEON_CRAWLER = register("dungeon_crawler", EntityType.Builder.<DungeonCrawlerEntity>m_20704_(DungeonCrawlerEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonCrawlerEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<PorkchoEntity>> PORKCHO = register("porkcho",
			EntityType.Builder.<PorkchoEntity>m_20704_(PorkchoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorkchoEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BardskeletonEntity>> BARDSKELETON = register("bardskeleton",
			EntityType.Builder.<BardskeletonEntity>m_20704_(BardskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BardskeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is built the same way as MAGE_SKELETON_PROJECTILE, with the registry name formed as
	 * "projectile_" plus "bardskeleton", MISC category and an update interval of 1.
	 */
	public static final RegistryObject<EntityType<BardskeletonEntityProjectile>> BARDSKELETON_PROJECTILE = register("projectile_bardskeleton",
			EntityType.Builder.<BardskeletonEntityProjectile>m_20704_(BardskeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BardskeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrawterEntity>> GRAWTER = register("grawter",
			EntityType.Builder.<GrawterEntity>m_20704_(GrawterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrawterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOLEM_1 to GOLEM_6, G_OLEM_5 included, all use CREATURE and the 3.0f, 3.0f pair. m_20719_ is
	 * present on 1, 3, 4 and 6 but not on 2 or 5.
	 */
	public static final RegistryObject<EntityType<Golem1Entity>> GOLEM_1 = register("golem_1",
			EntityType.Builder.<Golem1Entity>m_20704_(Golem1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Golem1Entity::new).m_20719_().m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<Golem2Entity>> GOLEM_2 = register("golem_2",
			EntityType.Builder.<Golem2Entity>m_20704_(Golem2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Golem2Entity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<Golem3Entity>> GOLEM_3 = register("golem_3",
			EntityType.Builder.<Golem3Entity>m_20704_(Golem3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Golem3Entity::new).m_20719_().m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<Golem4Entity>> GOLEM_4 = register("golem_4",
			EntityType.Builder.<Golem4Entity>m_20704_(Golem4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Golem4Entity::new).m_20719_().m_20699_(3.0f, 3.0f));
	/**
	 * The field, class and registry name keep the G_OLEM_5, GOlem5Entity and g_olem_5 spellings.
	 * Worlds store g_olem_5, so respelling the registry name would stop saved entities of this
	 * type from loading.
	 */
	public static final RegistryObject<EntityType<GOlem5Entity>> G_OLEM_5 = register("g_olem_5",
			EntityType.Builder.<GOlem5Entity>m_20704_(GOlem5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOlem5Entity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<Golem6Entity>> GOLEM_6 = register("golem_6",
			EntityType.Builder.<Golem6Entity>m_20704_(Golem6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Golem6Entity::new).m_20719_().m_20699_(3.0f, 3.0f));
	/**
	 * From here on, the projectile builders call setCustomClientFactory first in the chain. Each
	 * builder call only sets its own value, so where that call sits in the chain does not change
	 * the result. The field drops the projectile_ prefix that the registry name keeps; for
	 * example, GUITAR is tales_of_sunnrya:projectile_guitar.
	 */
	public static final RegistryObject<EntityType<GuitarEntity>> GUITAR = register("projectile_guitar",
			EntityType.Builder.<GuitarEntity>m_20704_(GuitarEntity::new, MobCategory.MISC).setCustomClientFactory(GuitarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KorohaEntity>> KOROHA = register("projectile_koroha",
			EntityType.Builder.<KorohaEntity>m_20704_(KorohaEntity::new, MobCategory.MISC).setCustomClientFactory(KorohaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MomoharuEntity>> MOMOHARU = register("projectile_momoharu",
			EntityType.Builder.<MomoharuEntity>m_20704_(MomoharuEntity::new, MobCategory.MISC).setCustomClientFactory(MomoharuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SongofNetherEntity>> SONGOF_NETHER = register("projectile_songof_nether",
			EntityType.Builder.<SongofNetherEntity>m_20704_(SongofNetherEntity::new, MobCategory.MISC).setCustomClientFactory(SongofNetherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TROMMY and TROMMY_1 to TROMMY_6 are seven projectiles with one shared build; only the class
	 * and the numbered registry name differ. Each builder is typed by its own entity class, so a
	 * further number needs its own class as well.
	 */
	public static final RegistryObject<EntityType<TrommyEntity>> TROMMY = register("projectile_trommy",
			EntityType.Builder.<TrommyEntity>m_20704_(TrommyEntity::new, MobCategory.MISC).setCustomClientFactory(TrommyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy1Entity>> TROMMY_1 = register("projectile_trommy_1",
			EntityType.Builder.<Trommy1Entity>m_20704_(Trommy1Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy2Entity>> TROMMY_2 = register("projectile_trommy_2",
			EntityType.Builder.<Trommy2Entity>m_20704_(Trommy2Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy3Entity>> TROMMY_3 = register("projectile_trommy_3",
			EntityType.Builder.<Trommy3Entity>m_20704_(Trommy3Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy4Entity>> TROMMY_4 = register("projectile_trommy_4",
			EntityType.Builder.<Trommy4Entity>m_20704_(Trommy4Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy5Entity>> TROMMY_5 = register("projectile_trommy_5",
			EntityType.Builder.<Trommy5Entity>m_20704_(Trommy5Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy6Entity>> TROMMY_6 = register("projectile_trommy_6",
			EntityType.Builder.<Trommy6Entity>m_20704_(Trommy6Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last MISC type. The 14 in total are the two skeleton projectiles, guitar,
	 * koroha, momoharu, songof_nether, the seven trommy types and this one; none of them appears
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<IronballEntity>> IRONBALL = register("projectile_ironball",
			EntityType.Builder.<IronballEntity>m_20704_(IronballEntity::new, MobCategory.MISC).setCustomClientFactory(IronballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantWolf2Entity>> GIANT_WOLF_2 = register("giant_wolf_2",
			EntityType.Builder.<GiantWolf2Entity>m_20704_(GiantWolf2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantWolf2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RefenciaWolfEntity>> REFENCIA_WOLF = register("refencia_wolf",
			EntityType.Builder.<RefenciaWolfEntity>m_20704_(RefenciaWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RefenciaWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses 1.6f and 2.8f, not the template pair that EYE_FLY keeps, so the two eye
	 * types differ by more than their class.
	 */
	public static final RegistryObject<EntityType<Flyeye2Entity>> FLYEYE_2 = register("flyeye_2",
			EntityType.Builder.<Flyeye2Entity>m_20704_(Flyeye2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyeye2Entity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<Wanderinger3Entity>> WANDERINGER_3 = register("wanderinger_3", EntityType.Builder.<Wanderinger3Entity>m_20704_(Wanderinger3Entity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wanderinger3Entity::new).m_20719_().m_20699_(4.0f, 6.0f));
	public static final RegistryObject<EntityType<PrimordialBear2Entity>> PRIMORDIAL_BEAR_2 = register("primordial_bear_2", EntityType.Builder.<PrimordialBear2Entity>m_20704_(PrimordialBear2Entity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialBear2Entity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<PrimordialBear3Entity>> PRIMORDIAL_BEAR_3 = register("primordial_bear_3", EntityType.Builder.<PrimordialBear3Entity>m_20704_(PrimordialBear3Entity::new,
			MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialBear3Entity::new).m_20699_(1.2f, 2.2f));
	/**
	 * Unlike BONEHEAD, BONEBAT and BONEWARRIOR, this type carries m_20719_, as KINGU_OFBONE does.
	 */
	public static final RegistryObject<EntityType<BonemiinionEntity>> BONEMIINION = register("bonemiinion",
			EntityType.Builder.<BonemiinionEntity>m_20704_(BonemiinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonemiinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wanderinger02Entity>> WANDERINGER_02 = register("wanderinger_02", EntityType.Builder.<Wanderinger02Entity>m_20704_(Wanderinger02Entity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wanderinger02Entity::new).m_20719_().m_20699_(3.0f, 3.5f));
	public static final RegistryObject<EntityType<Kariomuru2Entity>> KARIOMURU_2 = register("kariomuru_2", EntityType.Builder.<Kariomuru2Entity>m_20704_(Kariomuru2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kariomuru2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K3ariomuruEntity>> K_3ARIOMURU = register("k_3ariomuru", EntityType.Builder.<K3ariomuruEntity>m_20704_(K3ariomuruEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K3ariomuruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kariomuru4Entity>> KARIOMURU_4 = register("kariomuru_4", EntityType.Builder.<Kariomuru4Entity>m_20704_(Kariomuru4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kariomuru4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kariomuru5Entity>> KARIOMURU_5 = register("kariomuru_5", EntityType.Builder.<Kariomuru5Entity>m_20704_(Kariomuru5Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kariomuru5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kariomuru6Entity>> KARIOMURU_6 = register("kariomuru_6", EntityType.Builder.<Kariomuru6Entity>m_20704_(Kariomuru6Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kariomuru6Entity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<ScouterEntity>> SCOUTER = register("scouter",
			EntityType.Builder.<ScouterEntity>m_20704_(ScouterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScouterEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
	/**
	 * This is the last registered type. A living, non-MISC type added after it also needs a
	 * matching init call and an attribute entry in the two lists below; without them it gets
	 * neither.
	 */
	public static final RegistryObject<EntityType<ZenakiEntity>> ZENAKI = register("zenaki",
			EntityType.Builder.<ZenakiEntity>m_20704_(ZenakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenakiEntity::new).m_20719_().m_20699_(1.6f, 3.0f));

	/**
	 * The builder's last call, m_20712_, is deferred into the supplier handed to DeferredRegister,
	 * so no EntityType exists until Forge fires the registry event and invokes that supplier. The
	 * same registryname string serves as both the registry key and that call's argument, so the
	 * two cannot drift apart. Each builder is captured by its lambda and used for one registration
	 * only. DeferredRegister rejects a name that two fields share when the second register call
	 * runs, and that happens while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the bare name without the namespace; DeferredRegister adds
		// tales_of_sunnrya to the key itself.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, after the registry events, so every type above already
	 * exists by the time the queued work reads it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods run in parallel, so the work goes through
		// enqueueWork, which runs this runnable later on the main thread. It covers the 65
		// non-MISC types in field order. If one init throws, the runnable ends, and the types
		// after it in this list never run theirs.
		event.enqueueWork(() -> {
			BoneheadEntity.init();
			BonebatEntity.init();
			BonewarriorEntity.init();
			SkeletonGolemEntity.init();
			SandSkeleleEntity.init();
			KinguOfboneEntity.init();
			SlimeEntity.init();
			Slime2Entity.init();
			SLIME3Entity.init();
			Slime4Entity.init();
			MageSkeletonEntity.init();
			IceSkeletonEntity.init();
			MimicEntity.init();
			KodamaEntity.init();
			PrimordialBearEntity.init();
			DarkGoblinEntity.init();
			StoneGolemEntity.init();
			FairyEntity.init();
			Fairy2Entity.init();
			FlySlimeEntity.init();
			WolfShadowEntity.init();
			EyeFlyEntity.init();
			Wanderinger1Entity.init();
			SandiBettleEntity.init();
			Fairy03Entity.init();
			GiantWolf1Entity.init();
			KoggiEntity.init();
			LeviabadolEntity.init();
			ApcerEntity.init();
			KeldanEntity.init();
			ArukiEntity.init();
			ShochiEntity.init();
			BellzombieEntity.init();
			BomberMiniEntity.init();
			WinterLhamaEntity.init();
			SandMummyEntity.init();
			KariomuruEntity.init();
			ChaosSwordEntity.init();
			WormEntity.init();
			IncendiaryEntity.init();
			DungeonCrawlerEntity.init();
			PorkchoEntity.init();
			BardskeletonEntity.init();
			GrawterEntity.init();
			Golem1Entity.init();
			Golem2Entity.init();
			Golem3Entity.init();
			Golem4Entity.init();
			GOlem5Entity.init();
			Golem6Entity.init();
			GiantWolf2Entity.init();
			RefenciaWolfEntity.init();
			Flyeye2Entity.init();
			Wanderinger3Entity.init();
			PrimordialBear2Entity.init();
			PrimordialBear3Entity.init();
			BonemiinionEntity.init();
			Wanderinger02Entity.init();
			Kariomuru2Entity.init();
			K3ariomuruEntity.init();
			Kariomuru4Entity.init();
			Kariomuru5Entity.init();
			Kariomuru6Entity.init();
			ScouterEntity.init();
			ZenakiEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types are registered, so each .get() here returns a
	 * built type; reading these RegistryObjects before registration fails. Each living type gets
	 * the attribute set from its own class's createAttributes, finished with m_22265_ before it is
	 * handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only types whose entity extends LivingEntity, which is why the MISC
		// projectiles have no entry. It does not check that field and class belong together, so
		// pairing a field with another class's createAttributes would still compile.
		event.put(BONEHEAD.get(), BoneheadEntity.createAttributes().m_22265_());
		event.put(BONEBAT.get(), BonebatEntity.createAttributes().m_22265_());
		event.put(BONEWARRIOR.get(), BonewarriorEntity.createAttributes().m_22265_());
		event.put(SKELETON_GOLEM.get(), SkeletonGolemEntity.createAttributes().m_22265_());
		event.put(SAND_SKELELE.get(), SandSkeleleEntity.createAttributes().m_22265_());
		event.put(KINGU_OFBONE.get(), KinguOfboneEntity.createAttributes().m_22265_());
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
		event.put(SLIME_2.get(), Slime2Entity.createAttributes().m_22265_());
		// The field and class spellings differ here, SLIME_3 against SLIME3Entity, so each pairing
		// follows the declaration above and not a naming rule. The same holds for G_OLEM_5 with
		// GOlem5Entity and K_3ARIOMURU with K3ariomuruEntity.
		event.put(SLIME_3.get(), SLIME3Entity.createAttributes().m_22265_());
		event.put(SLIME_4.get(), Slime4Entity.createAttributes().m_22265_());
		event.put(MAGE_SKELETON.get(), MageSkeletonEntity.createAttributes().m_22265_());
		event.put(ICE_SKELETON.get(), IceSkeletonEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(KODAMA.get(), KodamaEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAR.get(), PrimordialBearEntity.createAttributes().m_22265_());
		event.put(DARK_GOBLIN.get(), DarkGoblinEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(FAIRY_2.get(), Fairy2Entity.createAttributes().m_22265_());
		event.put(FLY_SLIME.get(), FlySlimeEntity.createAttributes().m_22265_());
		event.put(WOLF_SHADOW.get(), WolfShadowEntity.createAttributes().m_22265_());
		event.put(EYE_FLY.get(), EyeFlyEntity.createAttributes().m_22265_());
		event.put(WANDERINGER_1.get(), Wanderinger1Entity.createAttributes().m_22265_());
		event.put(SANDI_BETTLE.get(), SandiBettleEntity.createAttributes().m_22265_());
		event.put(FAIRY_03.get(), Fairy03Entity.createAttributes().m_22265_());
		event.put(GIANT_WOLF_1.get(), GiantWolf1Entity.createAttributes().m_22265_());
		event.put(KOGGI.get(), KoggiEntity.createAttributes().m_22265_());
		event.put(LEVIABADOL.get(), LeviabadolEntity.createAttributes().m_22265_());
		event.put(APCER.get(), ApcerEntity.createAttributes().m_22265_());
		event.put(KELDAN.get(), KeldanEntity.createAttributes().m_22265_());
		event.put(ARUKI.get(), ArukiEntity.createAttributes().m_22265_());
		event.put(SHOCHI.get(), ShochiEntity.createAttributes().m_22265_());
		event.put(BELLZOMBIE.get(), BellzombieEntity.createAttributes().m_22265_());
		event.put(BOMBER_MINI.get(), BomberMiniEntity.createAttributes().m_22265_());
		event.put(WINTER_LHAMA.get(), WinterLhamaEntity.createAttributes().m_22265_());
		event.put(SAND_MUMMY.get(), SandMummyEntity.createAttributes().m_22265_());
		event.put(KARIOMURU.get(), KariomuruEntity.createAttributes().m_22265_());
		event.put(CHAOS_SWORD.get(), ChaosSwordEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(INCENDIARY.get(), IncendiaryEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CRAWLER.get(), DungeonCrawlerEntity.createAttributes().m_22265_());
		event.put(PORKCHO.get(), PorkchoEntity.createAttributes().m_22265_());
		event.put(BARDSKELETON.get(), BardskeletonEntity.createAttributes().m_22265_());
		event.put(GRAWTER.get(), GrawterEntity.createAttributes().m_22265_());
		event.put(GOLEM_1.get(), Golem1Entity.createAttributes().m_22265_());
		event.put(GOLEM_2.get(), Golem2Entity.createAttributes().m_22265_());
		event.put(GOLEM_3.get(), Golem3Entity.createAttributes().m_22265_());
		event.put(GOLEM_4.get(), Golem4Entity.createAttributes().m_22265_());
		event.put(G_OLEM_5.get(), GOlem5Entity.createAttributes().m_22265_());
		event.put(GOLEM_6.get(), Golem6Entity.createAttributes().m_22265_());
		event.put(GIANT_WOLF_2.get(), GiantWolf2Entity.createAttributes().m_22265_());
		event.put(REFENCIA_WOLF.get(), RefenciaWolfEntity.createAttributes().m_22265_());
		event.put(FLYEYE_2.get(), Flyeye2Entity.createAttributes().m_22265_());
		event.put(WANDERINGER_3.get(), Wanderinger3Entity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAR_2.get(), PrimordialBear2Entity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAR_3.get(), PrimordialBear3Entity.createAttributes().m_22265_());
		event.put(BONEMIINION.get(), BonemiinionEntity.createAttributes().m_22265_());
		event.put(WANDERINGER_02.get(), Wanderinger02Entity.createAttributes().m_22265_());
		event.put(KARIOMURU_2.get(), Kariomuru2Entity.createAttributes().m_22265_());
		event.put(K_3ARIOMURU.get(), K3ariomuruEntity.createAttributes().m_22265_());
		event.put(KARIOMURU_4.get(), Kariomuru4Entity.createAttributes().m_22265_());
		event.put(KARIOMURU_5.get(), Kariomuru5Entity.createAttributes().m_22265_());
		event.put(KARIOMURU_6.get(), Kariomuru6Entity.createAttributes().m_22265_());
		event.put(SCOUTER.get(), ScouterEntity.createAttributes().m_22265_());
		event.put(ZENAKI.get(), ZenakiEntity.createAttributes().m_22265_());
	}
}
