package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.entity.ApcerEntity;
import net.mcreator.talesofsunnrya.entity.ArukiEntity;
import net.mcreator.talesofsunnrya.entity.BellzombieEntity;
import net.mcreator.talesofsunnrya.entity.BomberMiniEntity;
import net.mcreator.talesofsunnrya.entity.BonemiinionEntity;
import net.mcreator.talesofsunnrya.entity.BonewarriorEntity;
import net.mcreator.talesofsunnrya.entity.DarkGoblinEntity;
import net.mcreator.talesofsunnrya.entity.EyeFlyEntity;
import net.mcreator.talesofsunnrya.entity.Fairy03Entity;
import net.mcreator.talesofsunnrya.entity.Fairy2Entity;
import net.mcreator.talesofsunnrya.entity.FairyEntity;
import net.mcreator.talesofsunnrya.entity.FlySlimeEntity;
import net.mcreator.talesofsunnrya.entity.Flyeye2Entity;
import net.mcreator.talesofsunnrya.entity.GiantWolf1Entity;
import net.mcreator.talesofsunnrya.entity.GiantWolf2Entity;
import net.mcreator.talesofsunnrya.entity.GuitarEntity;
import net.mcreator.talesofsunnrya.entity.IceSkeletonEntity;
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
import net.mcreator.talesofsunnrya.entity.PrimordialBear2Entity;
import net.mcreator.talesofsunnrya.entity.PrimordialBear3Entity;
import net.mcreator.talesofsunnrya.entity.PrimordialBearEntity;
import net.mcreator.talesofsunnrya.entity.RefenciaWolfEntity;
import net.mcreator.talesofsunnrya.entity.SLIME3Entity;
import net.mcreator.talesofsunnrya.entity.SandMummyEntity;
import net.mcreator.talesofsunnrya.entity.SandSkeleleEntity;
import net.mcreator.talesofsunnrya.entity.SandiBettleEntity;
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
	 * Every entity type in this class is registered through this one deferred register under the
	 * "tales_of_sunnrya" namespace. Registry names passed to register() must be unique within that
	 * namespace, because Forge rejects a duplicate name when the register fires. Nothing is
	 * actually registered until REGISTRY is attached to the mod event bus. Until then, calling
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tales_of_sunnrya");
	/**
	 * Living mobs here use an update interval of 3 and a tracking range of 64, unlike the
	 * projectiles further down. The client factory is passed the same constructor reference as the
	 * server-side factory, so both sides build the entity the same way. Each living type declared
	 * here must also get an init() call in init() and an attribute entry in registerAttributes().
	 * If the attribute entry is left out, the type has no attribute map when it spawns.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BonewarriorEntity>> BONEWARRIOR = register("bonewarrior",
			EntityType.Builder.<BonewarriorEntity>m_20704_(BonewarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonewarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Slime2Entity>> SLIME_2 = register("slime_2",
			EntityType.Builder.<Slime2Entity>m_20704_(Slime2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slime2Entity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Some builders add an extra m_20719_() call before the size call and others do not. Copying a
	 * line from one group to the other changes the built type, not just its layout.
	 */
	public static final RegistryObject<EntityType<SLIME3Entity>> SLIME_3 = register("slime_3", EntityType.Builder.<SLIME3Entity>m_20704_(SLIME3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SLIME3Entity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<Slime4Entity>> SLIME_4 = register("slime_4",
			EntityType.Builder.<Slime4Entity>m_20704_(Slime4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slime4Entity::new).m_20719_().m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<MageSkeletonEntity>> MAGE_SKELETON = register("mage_skeleton",
			EntityType.Builder.<MageSkeletonEntity>m_20704_(MageSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MageSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position is sent
	 * every tick. They have no init() call and no attribute entry, and none should be added,
	 * because they are not created through createAttributes(). The registry name is
	 * "projectile_mage_skeleton", not "mage_skeleton_projectile". Renaming it would break saved
	 * worlds and any data files that refer to the old name.
	 */
	public static final RegistryObject<EntityType<MageSkeletonEntityProjectile>> MAGE_SKELETON_PROJECTILE = register("projectile_mage_skeleton",
			EntityType.Builder.<MageSkeletonEntityProjectile>m_20704_(MageSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MageSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSkeletonEntity>> ICE_SKELETON = register("ice_skeleton",
			EntityType.Builder.<IceSkeletonEntity>m_20704_(IceSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonGolemEntity>> SKELETON_GOLEM = register("skeleton_golem",
			EntityType.Builder.<SkeletonGolemEntity>m_20704_(SkeletonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonGolemEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KodamaEntity>> KODAMA = register("kodama",
			EntityType.Builder.<KodamaEntity>m_20704_(KodamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KodamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, MONSTER and WATER_CREATURE decide which spawn category each mob counts against.
	 * Moving a mob to another category changes which spawn cap limits it.
	 */
	public static final RegistryObject<EntityType<PrimordialBearEntity>> PRIMORDIAL_BEAR = register("primordial_bear",
			EntityType.Builder.<PrimordialBearEntity>m_20704_(PrimordialBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialBearEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * This is the only type with a tracking range of 78 instead of 64, so clients receive updates
	 * for it from farther away than for the other mobs.
	 */
	public static final RegistryObject<EntityType<DarkGoblinEntity>> DARK_GOBLIN = register("dark_goblin",
			EntityType.Builder.<DarkGoblinEntity>m_20704_(DarkGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78)
					.setUpdateInterval(3).setCustomClientFactory(DarkGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 1.8f));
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
			EntityType.Builder.<WolfShadowEntity>m_20704_(WolfShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandSkeleleEntity>> SAND_SKELELE = register("sand_skelele",
			EntityType.Builder.<SandSkeleleEntity>m_20704_(SandSkeleleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandSkeleleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The size pair here is 3.0 wide by 2.5 high, so the box is wider than it is tall. For width
	 * 3.0 the box spans 1.5 blocks on each side of the entity position.
	 */
	public static final RegistryObject<EntityType<KinguOfboneEntity>> KINGU_OFBONE = register("kingu_ofbone",
			EntityType.Builder.<KinguOfboneEntity>m_20704_(KinguOfboneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KinguOfboneEntity::new).m_20719_().m_20699_(3.0f, 2.5f));
	public static final RegistryObject<EntityType<EyeFlyEntity>> EYE_FLY = register("eye_fly",
			EntityType.Builder.<EyeFlyEntity>m_20704_(EyeFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wanderinger1Entity>> WANDERINGER_1 = register("wanderinger_1",
			EntityType.Builder.<Wanderinger1Entity>m_20704_(Wanderinger1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wanderinger1Entity::new).m_20719_().m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<SandiBettleEntity>> SANDI_BETTLE = register("sandi_bettle",
			EntityType.Builder.<SandiBettleEntity>m_20704_(SandiBettleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandiBettleEntity::new).m_20719_().m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<Fairy03Entity>> FAIRY_03 = register("fairy_03",
			EntityType.Builder.<Fairy03Entity>m_20704_(Fairy03Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fairy03Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantWolf1Entity>> GIANT_WOLF_1 = register("giant_wolf_1",
			EntityType.Builder.<GiantWolf1Entity>m_20704_(GiantWolf1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantWolf1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoggiEntity>> KOGGI = register("koggi",
			EntityType.Builder.<KoggiEntity>m_20704_(KoggiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoggiEntity::new).m_20699_(2.7f, 2.7f));
	/**
	 * LEVIABADOL and KELDAN are the only WATER_CREATURE types. They spawn under the water-creature
	 * cap, not the creature cap.
	 */
	public static final RegistryObject<EntityType<LeviabadolEntity>> LEVIABADOL = register("leviabadol",
			EntityType.Builder.<LeviabadolEntity>m_20704_(LeviabadolEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeviabadolEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ApcerEntity>> APCER = register("apcer",
			EntityType.Builder.<ApcerEntity>m_20704_(ApcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApcerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeldanEntity>> KELDAN = register("keldan",
			EntityType.Builder.<KeldanEntity>m_20704_(KeldanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KeldanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArukiEntity>> ARUKI = register("aruki",
			EntityType.Builder.<ArukiEntity>m_20704_(ArukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShochiEntity>> SHOCHI = register("shochi",
			EntityType.Builder.<ShochiEntity>m_20704_(ShochiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShochiEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * From here on, the projectile builders set the client factory before the velocity, range and
	 * interval settings, while the mob builders above set it after them. Each setter applies to
	 * the builder independently of the others, so the order has no effect on the built type.
	 */
	public static final RegistryObject<EntityType<GuitarEntity>> GUITAR = register("projectile_guitar", EntityType.Builder.<GuitarEntity>m_20704_(GuitarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GuitarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KorohaEntity>> KOROHA = register("projectile_koroha", EntityType.Builder.<KorohaEntity>m_20704_(KorohaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KorohaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MomoharuEntity>> MOMOHARU = register("projectile_momoharu",
			EntityType.Builder.<MomoharuEntity>m_20704_(MomoharuEntity::new, MobCategory.MISC).setCustomClientFactory(MomoharuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SongofNetherEntity>> SONGOF_NETHER = register("projectile_songof_nether",
			EntityType.Builder.<SongofNetherEntity>m_20704_(SongofNetherEntity::new, MobCategory.MISC).setCustomClientFactory(SongofNetherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrommyEntity>> TROMMY = register("projectile_trommy", EntityType.Builder.<TrommyEntity>m_20704_(TrommyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TrommyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy1Entity>> TROMMY_1 = register("projectile_trommy_1",
			EntityType.Builder.<Trommy1Entity>m_20704_(Trommy1Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy2Entity>> TROMMY_2 = register("projectile_trommy_2",
			EntityType.Builder.<Trommy2Entity>m_20704_(Trommy2Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy3Entity>> TROMMY_3 = register("projectile_trommy_3",
			EntityType.Builder.<Trommy3Entity>m_20704_(Trommy3Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy4Entity>> TROMMY_4 = register("projectile_trommy_4",
			EntityType.Builder.<Trommy4Entity>m_20704_(Trommy4Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy5Entity>> TROMMY_5 = register("projectile_trommy_5",
			EntityType.Builder.<Trommy5Entity>m_20704_(Trommy5Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Trommy6Entity>> TROMMY_6 = register("projectile_trommy_6",
			EntityType.Builder.<Trommy6Entity>m_20704_(Trommy6Entity::new, MobCategory.MISC).setCustomClientFactory(Trommy6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantWolf2Entity>> GIANT_WOLF_2 = register("giant_wolf_2",
			EntityType.Builder.<GiantWolf2Entity>m_20704_(GiantWolf2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantWolf2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RefenciaWolfEntity>> REFENCIA_WOLF = register("refencia_wolf",
			EntityType.Builder.<RefenciaWolfEntity>m_20704_(RefenciaWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RefenciaWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyeye2Entity>> FLYEYE_2 = register("flyeye_2",
			EntityType.Builder.<Flyeye2Entity>m_20704_(Flyeye2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyeye2Entity::new).m_20699_(1.6f, 2.8f));
	/**
	 * This is the largest box in the class at 4.0 by 6.0. A model or hitbox change for this mob
	 * must be matched here, or collision will not line up with the rendered model.
	 */
	public static final RegistryObject<EntityType<Wanderinger3Entity>> WANDERINGER_3 = register("wanderinger_3",
			EntityType.Builder.<Wanderinger3Entity>m_20704_(Wanderinger3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wanderinger3Entity::new).m_20719_().m_20699_(4.0f, 6.0f));
	public static final RegistryObject<EntityType<PrimordialBear2Entity>> PRIMORDIAL_BEAR_2 = register("primordial_bear_2",
			EntityType.Builder.<PrimordialBear2Entity>m_20704_(PrimordialBear2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialBear2Entity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<PrimordialBear3Entity>> PRIMORDIAL_BEAR_3 = register("primordial_bear_3",
			EntityType.Builder.<PrimordialBear3Entity>m_20704_(PrimordialBear3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialBear3Entity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<BonemiinionEntity>> BONEMIINION = register("bonemiinion",
			EntityType.Builder.<BonemiinionEntity>m_20704_(BonemiinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonemiinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wanderinger02Entity>> WANDERINGER_02 = register("wanderinger_02",
			EntityType.Builder.<Wanderinger02Entity>m_20704_(Wanderinger02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wanderinger02Entity::new).m_20719_().m_20699_(3.0f, 3.5f));
	public static final RegistryObject<EntityType<BellzombieEntity>> BELLZOMBIE = register("bellzombie",
			EntityType.Builder.<BellzombieEntity>m_20704_(BellzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BellzombieEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<BomberMiniEntity>> BOMBER_MINI = register("bomber_mini",
			EntityType.Builder.<BomberMiniEntity>m_20704_(BomberMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BomberMiniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinterLhamaEntity>> WINTER_LHAMA = register("winter_lhama",
			EntityType.Builder.<WinterLhamaEntity>m_20704_(WinterLhamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WinterLhamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandMummyEntity>> SAND_MUMMY = register("sand_mummy",
			EntityType.Builder.<SandMummyEntity>m_20704_(SandMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers the builder under the given name and returns a handle that resolves only after
	 * registry events have run. The builder is captured now and only turned into a type inside the
	 * supplier. The same registryname string is passed to the build step, so the name used for
	 * building and the name registered under can never drift apart. The supplier is expected to
	 * run once per registration. Reusing one builder object for two names would share its settings
	 * between them.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers building until Forge calls the supplier during registration. Building
		// eagerly in the static initializer would happen before the registry is open.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after all registries are filled, so each static init() here can safely use
	 * the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase. Work
		// that touches shared game state must not run directly in the parallel event handler. The
		// list covers every living type declared above and skips the MISC projectiles. A newly
		// added mob needs its own line here.
		event.enqueueWork(() -> {
			SlimeEntity.init();
			BonewarriorEntity.init();
			Slime2Entity.init();
			SLIME3Entity.init();
			Slime4Entity.init();
			MageSkeletonEntity.init();
			IceSkeletonEntity.init();
			SkeletonGolemEntity.init();
			MimicEntity.init();
			KodamaEntity.init();
			PrimordialBearEntity.init();
			DarkGoblinEntity.init();
			StoneGolemEntity.init();
			FairyEntity.init();
			Fairy2Entity.init();
			FlySlimeEntity.init();
			WolfShadowEntity.init();
			SandSkeleleEntity.init();
			KinguOfboneEntity.init();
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
			GiantWolf2Entity.init();
			RefenciaWolfEntity.init();
			Flyeye2Entity.init();
			Wanderinger3Entity.init();
			PrimordialBear2Entity.init();
			PrimordialBear3Entity.init();
			BonemiinionEntity.init();
			Wanderinger02Entity.init();
			BellzombieEntity.init();
			BomberMiniEntity.init();
			WinterLhamaEntity.init();
			SandMummyEntity.init();
		});
	}

	/**
	 * Forge requires attributes for every living entity type before it can be spawned. A living
	 * type missing from this method has no attribute map when it is created. Each put() pairs a
	 * type with the attributes of its own class, and pairing a field with the wrong class would
	 * give that mob another mob's stats. Calling get() is safe here because this event fires after
	 * entity registration has finished. Each type must be put only once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
		event.put(BONEWARRIOR.get(), BonewarriorEntity.createAttributes().m_22265_());
		event.put(SLIME_2.get(), Slime2Entity.createAttributes().m_22265_());
		event.put(SLIME_3.get(), SLIME3Entity.createAttributes().m_22265_());
		event.put(SLIME_4.get(), Slime4Entity.createAttributes().m_22265_());
		event.put(MAGE_SKELETON.get(), MageSkeletonEntity.createAttributes().m_22265_());
		event.put(ICE_SKELETON.get(), IceSkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_GOLEM.get(), SkeletonGolemEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(KODAMA.get(), KodamaEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAR.get(), PrimordialBearEntity.createAttributes().m_22265_());
		event.put(DARK_GOBLIN.get(), DarkGoblinEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(FAIRY_2.get(), Fairy2Entity.createAttributes().m_22265_());
		event.put(FLY_SLIME.get(), FlySlimeEntity.createAttributes().m_22265_());
		event.put(WOLF_SHADOW.get(), WolfShadowEntity.createAttributes().m_22265_());
		event.put(SAND_SKELELE.get(), SandSkeleleEntity.createAttributes().m_22265_());
		event.put(KINGU_OFBONE.get(), KinguOfboneEntity.createAttributes().m_22265_());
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
		event.put(GIANT_WOLF_2.get(), GiantWolf2Entity.createAttributes().m_22265_());
		event.put(REFENCIA_WOLF.get(), RefenciaWolfEntity.createAttributes().m_22265_());
		event.put(FLYEYE_2.get(), Flyeye2Entity.createAttributes().m_22265_());
		event.put(WANDERINGER_3.get(), Wanderinger3Entity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAR_2.get(), PrimordialBear2Entity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_BEAR_3.get(), PrimordialBear3Entity.createAttributes().m_22265_());
		event.put(BONEMIINION.get(), BonemiinionEntity.createAttributes().m_22265_());
		event.put(WANDERINGER_02.get(), Wanderinger02Entity.createAttributes().m_22265_());
		event.put(BELLZOMBIE.get(), BellzombieEntity.createAttributes().m_22265_());
		event.put(BOMBER_MINI.get(), BomberMiniEntity.createAttributes().m_22265_());
		event.put(WINTER_LHAMA.get(), WinterLhamaEntity.createAttributes().m_22265_());
		event.put(SAND_MUMMY.get(), SandMummyEntity.createAttributes().m_22265_());
	}
}
