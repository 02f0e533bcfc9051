package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.client.renderer.ApcerRenderer;
import net.mcreator.talesofsunnrya.client.renderer.ArukiRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BellzombieRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BomberMiniRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BonemiinionRenderer;
import net.mcreator.talesofsunnrya.client.renderer.BonewarriorRenderer;
import net.mcreator.talesofsunnrya.client.renderer.DarkGoblinRenderer;
import net.mcreator.talesofsunnrya.client.renderer.EyeFlyRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Fairy03Renderer;
import net.mcreator.talesofsunnrya.client.renderer.Fairy2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.FairyRenderer;
import net.mcreator.talesofsunnrya.client.renderer.FlySlimeRenderer;
import net.mcreator.talesofsunnrya.client.renderer.Flyeye2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.GiantWolf1Renderer;
import net.mcreator.talesofsunnrya.client.renderer.GiantWolf2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.IceSkeletonRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KeldanRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KinguOfboneRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KodamaRenderer;
import net.mcreator.talesofsunnrya.client.renderer.KoggiRenderer;
import net.mcreator.talesofsunnrya.client.renderer.LeviabadolRenderer;
import net.mcreator.talesofsunnrya.client.renderer.MageSkeletonRenderer;
import net.mcreator.talesofsunnrya.client.renderer.MimicRenderer;
import net.mcreator.talesofsunnrya.client.renderer.PrimordialBear2Renderer;
import net.mcreator.talesofsunnrya.client.renderer.PrimordialBear3Renderer;
import net.mcreator.talesofsunnrya.client.renderer.PrimordialBearRenderer;
import net.mcreator.talesofsunnrya.client.renderer.RefenciaWolfRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SLIME3Renderer;
import net.mcreator.talesofsunnrya.client.renderer.SandMummyRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SandSkeleleRenderer;
import net.mcreator.talesofsunnrya.client.renderer.SandiBettleRenderer;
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
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod event bus, so renderer classes are never loaded on a dedicated
 * server where client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfSunnryaModEntityRenderers {
	/**
	 * Runs once during client setup, when the entity types registered by TalesOfSunnryaModEntities
	 * already exist, so each .get() resolves instead of failing on an unbound registry object.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.BONEWARRIOR.get(), BonewarriorRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME_2.get(), Slime2Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME_3.get(), SLIME3Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SLIME_4.get(), Slime4Renderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.MAGE_SKELETON.get(), MageSkeletonRenderer::new);
		// Projectiles use the vanilla ThrownItemRenderer, which draws the entity as its item
		// sprite instead of a custom model, so no model class is needed for them.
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
		// The same applies to GUITAR, KOROHA, MOMOHARU, SONGOF_NETHER and the TROMMY variants: all
		// are drawn as flat item sprites by the shared vanilla renderer.
		event.registerEntityRenderer(TalesOfSunnryaModEntities.GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.KOROHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.MOMOHARU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.SONGOF_NETHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalesOfSunnryaModEntities.TROMMY_6.get(), ThrownItemRenderer::new);
		// Order in this list does not matter; each call binds one entity type to its renderer
		// factory independently of the others.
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
	}
}
