/*
 * Tells the client which renderer draws each of the mod's entity types. When Forge fires the
 * renderer-registration event on the mod bus, the single handler pairs every entity type listed
 * from TalesOfSunnryaModEntities with a factory. For most types the factory is a constructor
 * reference to one of the mod's own renderer classes; the rest use the vanilla ThrownItemRenderer.
 * The event stores factories, not renderers, and the game later calls each factory with a
 * rendering context to build the actual renderer. The handler keeps no state of its own, and each
 * line is independent of the others.
 */
package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.client.renderer.ApcerRenderer;
import net.mcreator.talesofsunnrya.client.renderer.ArukiRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BardskeletonRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BellzombieRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BomberMiniRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BonebatRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BoneheadRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BonemiinionRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BonewarriorRenderer;
import net.mcreator.talesofsunnrya.client.renderer.ChaosSwordRenderer;
import net.mcreator.talesofsunnrya.client.renderer.DarkGoblinRenderer;
import net.mcreator.talesofsunnrya.client.renderer.DungeonCrawlerRenderer;
import net.mcreator.talesofsunnrya.client.renderer.EyeFlyRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Fairy03Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Fairy2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.FairyRenderer;
import net.mcreator.talesofsunnrya.client.renderer.FlySlimeRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Flyeye2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.GOlem5Renderer;
import net.mcreator.talesofsunnrya.client.renderer.GiantWolf1Renderer;
import net.mcreator.talesofsunnrya.client.renderer.GiantWolf2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Golem1Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Golem2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Golem3Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Golem4Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Golem6Renderer;
import net.mcreator.talesofsunnrya.client.renderer.GrawterRenderer;
import net.mcreator.talesofsunnrya.client.renderer.IceSkeletonRenderer;
import net.mcreator.talesofsunnrya.client.renderer.IncendiaryRenderer;
import net.mcreator.talesofsunnrya.client.renderer.K3ariomuruRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Kariomuru2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Kariomuru4Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Kariomuru5Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Kariomuru6Renderer;
import net.mcreator.talesofsunnrya.client.renderer.KariomuruRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KeldanRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KinguOfboneRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KodamaRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KoggiRenderer;
import net.mcreator.talesofsunnrya.client.renderer.LeviabadolRenderer;
import net.mcreator.talesofsunnrya.client.renderer.MageSkeletonRenderer;
import net.mcreator.talesofsunnrya.client.renderer.MimicRenderer;
import net.mcreator.talesofsunnrya.client.renderer.PorkchoRenderer;
import net.mcreator.talesofsunnrya.client.renderer.PrimordialBear2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.PrimordialBear3Renderer;
import net.mcreator.talesofsunnrya.client.renderer.PrimordialBearRenderer;
import net.mcreator.talesofsunnrya.client.renderer.RefenciaWolfRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SLIME3Renderer;
import net.mcreator.talesofsunnrya.client.renderer.SandMummyRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SandSkeleleRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SandiBettleRenderer;
import net.mcreator.talesofsunnrya.client.renderer.ScouterRenderer;
import net.mcreator.talesofsunnrya.client.renderer.ShochiRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SkeletonGolemRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Slime2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Slime4Renderer;
import net.mcreator.talesofsunnrya.client.renderer.SlimeRenderer;
import net.mcreator.talesofsunnrya.client.renderer.StoneGolemRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Wanderinger02Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Wanderinger1Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Wanderinger3Renderer;
import net.mcreator.talesofsunnrya.client.renderer.WinterLhamaRenderer;
import net.mcreator.talesofsunnrya.client.renderer.WolfShadowRenderer;
import net.mcreator.talesofsunnrya.client.renderer.WormRenderer;
import net.mcreator.talesofsunnrya.client.renderer.ZenakiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because renderer registration is a mod lifecycle event, not a gameplay
 * one. Dist.CLIENT keeps a dedicated server from loading this class, whose renderer imports exist
 * only on the client and would fail to load there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfSunnryaModEntityRenderers {
	/**
	 * Forge finds this handler by its parameter type. Because the class itself is the subscriber,
	 * the method has to stay static; an instance method here would never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this handler relies on the entity
		// registry being filled before the event fires. A RegistryObject that isn't present makes
		// get() throw, which stops registration at that line.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BONEWARRIOR.get(), BonewarriorRenderer::new);
		// SLIME, SLIME_2, SLIME_3 and SLIME_4 each get their own renderer class, so one variant
		// can be made to look different from its siblings without touching this list.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME_2.get(), Slime2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME_3.get(), SLIME3Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME_4.get(), Slime4Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.MAGE_SKELETON.get(), MageSkeletonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies. Its type bound requires the entity class to implement ItemSupplier, so moving
		// a type that lacks it onto this factory would not compile.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.MAGE_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.ICE_SKELETON.get(), IceSkeletonRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SKELETON_GOLEM.get(), SkeletonGolemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KODAMA.get(), KodamaRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR.get(), PrimordialBearRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.DARK_GOBLIN.get(), DarkGoblinRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.FAIRY_2.get(), Fairy2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.FLY_SLIME.get(), FlySlimeRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.WOLF_SHADOW.get(), WolfShadowRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SAND_SKELELE.get(), SandSkeleleRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KINGU_OFBONE.get(), KinguOfboneRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.EYE_FLY.get(), EyeFlyRenderer::new);
		// Each factory is a constructor reference. The renderer's constructor takes the
		// EntityRendererProvider.Context passed in at build time, which is how it reaches baked
		// model layers and other client resources.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.WANDERINGER_1.get(), Wanderinger1Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SANDI_BETTLE.get(), SandiBettleRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.FAIRY_03.get(), Fairy03Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GIANT_WOLF_1.get(), GiantWolf1Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KOGGI.get(), KoggiRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.LEVIABADOL.get(), LeviabadolRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.APCER.get(), ApcerRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KELDAN.get(), KeldanRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.ARUKI.get(), ArukiRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SHOCHI.get(), ShochiRenderer::new);
		// GUITAR through TROMMY_6 all share the vanilla item renderer, so each of these eleven
		// types is drawn as its item image. Giving one of them a custom look means pointing its
		// line at a dedicated renderer class instead.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KOROHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.MOMOHARU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SONGOF_NETHER.get(), ThrownItemRenderer::new);
		// TROMMY and TROMMY_1 to TROMMY_6 are seven distinct entity types, each registered on its
		// own line even though the factory is the same; one call covers exactly one type.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_6.get(), ThrownItemRenderer::new);
		// The entries are keyed by entity type, so their order doesn't change the outcome, and new
		// types can be added anywhere in the list.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GIANT_WOLF_2.get(), GiantWolf2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.REFENCIA_WOLF.get(), RefenciaWolfRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.FLYEYE_2.get(), Flyeye2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.WANDERINGER_3.get(), Wanderinger3Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR_2.get(), PrimordialBear2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR_3.get(), PrimordialBear3Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BONEMIINION.get(), BonemiinionRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.WANDERINGER_02.get(), Wanderinger02Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BELLZOMBIE.get(), BellzombieRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BOMBER_MINI.get(), BomberMiniRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.WINTER_LHAMA.get(), WinterLhamaRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SAND_MUMMY.get(), SandMummyRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BONEHEAD.get(), BoneheadRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BONEBAT.get(), BonebatRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KARIOMURU.get(), KariomuruRenderer::new);
		// CHAOS_SWORD gets a dedicated renderer class rather than the shared item renderer, so its
		// appearance is set by ChaosSwordRenderer alone.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.CHAOS_SWORD.get(), ChaosSwordRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.INCENDIARY.get(), IncendiaryRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.DUNGEON_CRAWLER.get(), DungeonCrawlerRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.PORKCHO.get(), PorkchoRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BARDSKELETON.get(), BardskeletonRenderer::new);
		// BARDSKELETON_PROJECTILE pairs with the item renderer, while BARDSKELETON on the line
		// above uses a custom one. The same split applies to MAGE_SKELETON and its projectile, and
		// each type in a pair is rendered independently of the other.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BARDSKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GRAWTER.get(), GrawterRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GOLEM_1.get(), Golem1Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GOLEM_2.get(), Golem2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GOLEM_3.get(), Golem3Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GOLEM_4.get(), Golem4Renderer::new);
		// G_OLEM_5 and GOlem5Renderer break the spelling pattern of the neighbouring golem lines.
		// Both must stay exactly as they are declared in TalesOfSunnryaModEntities and the
		// renderer package for this line to compile.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.G_OLEM_5.get(), GOlem5Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GOLEM_6.get(), Golem6Renderer::new);
		// IRONBALL is the last type in the list that uses the shared item renderer; like the
		// others, it shows whatever item its entity supplies.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.IRONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KARIOMURU_2.get(), Kariomuru2Renderer::new);
		// K_3ARIOMURU sits among the KARIOMURU_n entries, but its field and renderer names follow
		// a different spelling, which must be kept as declared for both references to resolve.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.K_3ARIOMURU.get(), K3ariomuruRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KARIOMURU_4.get(), Kariomuru4Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KARIOMURU_5.get(), Kariomuru5Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KARIOMURU_6.get(), Kariomuru6Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SCOUTER.get(), ScouterRenderer::new);
		// An entity type added to the entity registry also needs a line here; without one, the
		// client holds no renderer for it.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.ZENAKI.get(), ZenakiRenderer::new);
	}
}
