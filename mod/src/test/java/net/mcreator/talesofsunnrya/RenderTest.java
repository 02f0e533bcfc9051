/*
 * JUnit tests of the client rendering paths after StandInLoader.load(), judged by what the stub
 * buffers record rather than by pixels. draw renders one entity through a freshly built renderer
 * map and returns the buffers in the order they were requested. playing reads the first animation
 * name on an IAnimatable's first controller, and cubes flattens a ModelPart tree. Between them the
 * tests cover every entity type, the five armor sets slot by slot, a worn red bracelet through
 * Curios, two GeckoLib items, and the mage particle's lifetime.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.talesofsunnrya.client.model.ModelDiamond_Warrior_armor;
import net.mcreator.talesofsunnrya.client.model.ModelGold_Warrior_armor;
import net.mcreator.talesofsunnrya.client.model.ModelGolden_god_armor;
import net.mcreator.talesofsunnrya.client.model.ModelHunterarmor;
import net.mcreator.talesofsunnrya.client.model.ModelWarrior_armor;
import net.mcreator.talesofsunnrya.client.particle.MageParticle;
import net.mcreator.talesofsunnrya.entity.KodamaEntity;
import net.mcreator.talesofsunnrya.entity.ScouterEntity;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModLayerDefinitions;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderTest {
	/**
	 * Static, so it is created when the class initializes, before any test calls
	 * StandInLoader.load(); building it must therefore not depend on that load.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	private static List<VertexConsumer> draw(Entity entity) {
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(entity.m_6095_());
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		// Callers index this list: buffer 0 is the first one the renderer asked for and buffer 1
		// the second, as the scouter checks rely on.
		return buffers.buffers;
	}

	private static String playing(IAnimatable animatable, int id) {
		// Takes the first controller in values() iteration order and the first animation of its
		// current builder, so the animatable needs at least one controller with a builder already
		// set.
		return animatable.getFactory().getOrCreateAnimationData(id).getAnimationControllers().values().iterator().next().getCurrentAnimationBuilder().getRawAnimationList().get(0).animationName;
	}

	private static String playing(Entity mob) {
		// Renders first, so the name read afterwards reflects the controllers after a render pass.
		// The data is keyed by the hashCode of m_20148_().
		draw(mob);
		return playing((IAnimatable) mob, mob.m_20148_().hashCode());
	}

	/**
	 * Walks depth first, adding a part's own cubes before those of its children in map order. It
	 * fills the given list and returns it, so a call can start from a new list or keep adding to
	 * one.
	 */
	private static List<ModelPart.Cube> cubes(ModelPart part, List<ModelPart.Cube> into) {
		into.addAll(part.cubes);
		part.children.values().forEach(child -> cubes(child, into));
		return into;
	}

	@Test
	void everyEntityTypeDrawsAndGeckoLibMobsDrawTheirTextureLayerAndAnimation() throws Exception {
		StandInLoader.load();
		int geckoLib = 0;
		for (RegistryObject<EntityType<?>> entry : TalesOfSunnryaModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(LEVEL);
			List<VertexConsumer> buffers = draw(entity);
			assertFalse(buffers.get(0).drawn.isEmpty(), entry.getId().toString());
			if (entity instanceof IAnimatable) {
				geckoLib++;
				// Each IAnimatable entity class must have a public getTexture; its result is the
				// bare file name placed between textures/entities/ and .png.
				assertEquals("tales_of_sunnrya:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", buffers.get(0).type.texture().toString());
				assertInstanceOf(GeoModel.class, buffers.get(0).drawn.get(0));
			}
		}
		// 22 of the registered types must be IAnimatable; adding or removing a GeckoLib mob
		// changes this.
		assertEquals(22, geckoLib);
		ScouterEntity scouter = TalesOfSunnryaModEntities.SCOUTER.get().m_20615_(LEVEL);
		List<VertexConsumer> buffers = draw(scouter);
		assertEquals("tales_of_sunnrya:textures/entities/scouter02.png", buffers.get(1).type.texture().toString());
		// Scouter's second buffer uses the scouter02 texture with the same geo model location as
		// the first, so one model is drawn twice with two textures.
		assertEquals(((GeoModel) buffers.get(0).drawn.get(0)).location, ((GeoModel) buffers.get(1).drawn.get(0)).location);
		assertEquals("idle", playing(scouter));
		scouter.m_20256_(new Vec3(0.2, 0, 0));
		// A velocity of 0.2 along x is enough to switch the scouter from idle to walk on the next
		// render.
		assertEquals("walk", playing(scouter));
		KodamaEntity kodama = TalesOfSunnryaModEntities.KODAMA.get().m_20615_(LEVEL);
		// Asked for on a tick, the dance plays on every frame of it; a dry tick asks for none.
		kodama.setAnimation("dance");
		assertEquals("dance", playing(kodama));
		assertEquals("dance", playing(kodama));
		kodama.m_8119_();
		// After one m_8119_ the requested dance is gone and idle plays again.
		assertEquals("idle", playing(kodama));
	}

	@Test
	void eachArmorPieceDrawsItsSlotsPartsOfItsSetsBakedModelWithItsTexture() {
		StandInLoader.load();
		// Keys are the armor materials' m_6082_ names; every ArmorItem in the registry needs its
		// set listed here, or layers.get returns null and the bake fails.
		Map<String, ModelLayerLocation> layers = Map.of("hunter_armor", ModelHunterarmor.LAYER_LOCATION, "warriorarmor", ModelWarrior_armor.LAYER_LOCATION, "gold_warrior_of_phuudon_armor",
				ModelGold_Warrior_armor.LAYER_LOCATION, "diamond_warrior_of_phuudon_armor", ModelDiamond_Warrior_armor.LAYER_LOCATION, "golden_god_armor", ModelGolden_god_armor.LAYER_LOCATION);
		// For each slot, the baked part names whose cubes that slot's armor model must draw, and
		// no others.
		Map<EquipmentSlot, List<String>> parts = Map.of(EquipmentSlot.HEAD, List.of("bipedHead"), EquipmentSlot.CHEST, List.of("bipedBody", "bipedLeftArm", "bipedRightArm"),
				EquipmentSlot.LEGS, List.of("bipedLeftLeg", "bipedRightLeg"), EquipmentSlot.FEET, List.of("armorLeftBoot", "armorRightBoot"));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			pieces++;
			String set = armor.m_40401_().m_6082_();
			EquipmentSlot slot = armor.m_40402_();
			ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(layers.get(set));
			List<ModelPart.Cube> expected = new ArrayList<>();
			parts.get(slot).forEach(name -> cubes(baked.m_171324_(name), expected));
			// The buffer's RenderType is null because only its drawn list is read.
			VertexConsumer buffer = new VertexConsumer(null);
			IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), slot, null).m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			// Only each recorded part's own cubes are taken, not its children's, so the model must
			// record every nested part it draws for this list to equal the recursive expected
			// list.
			buffer.drawn.forEach(part -> drawn.addAll(((ModelPart) part).cubes));
			expected.sort(Comparator.comparing(Object::toString));
			// Both lists are sorted by toString, so the order in which parts are drawn does not
			// matter; equals still compares the counts of each cube.
			drawn.sort(Comparator.comparing(Object::toString));
			// The non-empty check stops a slot from passing with both lists empty.
			assertTrue(!drawn.isEmpty() && drawn.equals(expected), set + " " + slot);
			// LEGS use the layer_2 texture and every other slot layer_1; for example, hunter_armor
			// LEGS expects textures/models/armor/hunter_armor_layer_2.png.
			assertEquals("tales_of_sunnrya:textures/models/armor/" + set + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		assertEquals(20, pieces);
	}

	@Test
	void aWornRedBraceletDrawsTheBraceletModelBakedFromItsOwnLocationWithItsTexture() {
		StandInLoader.load();
		Player player = new Player(LEVEL);
		Item bracelet = TalesOfSunnryaModItems.RED_BRACELET_2.get();
		assertTrue(CuriosApi.equip(player, "bracelet", new ItemStack(bracelet)));
		// The triple's right element is passed to render as the stack, and its left and middle
		// elements go into the SlotContext.
		var worn = CuriosApi.getCuriosHelper().findEquippedCurio(bracelet, player).orElseThrow();
		HumanoidModel<LivingEntity> wearerModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		// The render layer's parent only has to supply the wearer's model, built from the player
		// layer baked by m_171103_.
		RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = () -> wearerModel;
		MultiBufferSource buffers = new MultiBufferSource();
		CuriosRendererRegistry.getRenderer(bracelet).orElseThrow().render(worn.getRight(), new SlotContext(worn.getLeft(), player, worn.getMiddle(), false, true), new PoseStack(), parent,
				buffers, 0, 0, 0, 0, 0, 0, 0);
		assertEquals("tales_of_sunnrya:textures/entities/red_bracelet_2.png", buffers.buffers.get(0).type.texture().toString());
		List<ModelPart.Cube> drawn = new ArrayList<>();
		buffers.buffers.get(0).drawn.forEach(part -> drawn.addAll(((ModelPart) part).cubes));
		// Unlike the armor test, there is no sorting: the drawn cubes must come in the same order
		// as the depth-first walk of the RED_BRACELET_2 layer.
		assertEquals(cubes(Minecraft.m_91087_().m_167973_().m_171103_(TalesOfSunnryaModLayerDefinitions.RED_BRACELET_2), new ArrayList<>()), drawn);
	}

	@Test
	void theAnimatedItemsDrawThroughTheirGeckoLibModelsAndTheMageParticleHasItsProvider() {
		StandInLoader.load();
		// Each value is "geo file:texture file", split on the colon; for example,
		// rapid_pistol:pistol1 expects geo/rapid_pistol.geo.json, textures/items/pistol1.png and
		// animation.rapid_pistol.idle.
		Map<Item, String> names = Map.of(TalesOfSunnryaModItems.MAGICBOOK.get(), "magic_book:magic_book", TalesOfSunnryaModItems.RAPID_PISTOL.get(), "rapid_pistol:pistol1");
		names.forEach((item, name) -> {
			ItemStack stack = new ItemStack(item);
			MultiBufferSource buffers = new MultiBufferSource();
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(stack, ItemTransforms.TransformType.GUI, new PoseStack(), buffers, 0, 0);
			String[] files = name.split(":");
			assertEquals("tales_of_sunnrya:geo/" + files[0] + ".geo.json", ((GeoModel) buffers.buffers.get(0).drawn.get(0)).location.toString());
			assertEquals("tales_of_sunnrya:textures/items/" + files[1] + ".png", buffers.buffers.get(0).type.texture().toString());
			// Item animation data is keyed by the identity hash of the stack, so the check must
			// read it with the very stack that was rendered.
			assertEquals("animation." + files[0] + ".idle", playing((IAnimatable) item, System.identityHashCode(stack)));
		});
		SimpleParticleType mage = TalesOfSunnryaModParticleTypes.MAGE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(mage);
		// The particle starts with 5 as its second coordinate and with 0.1 as its first speed
		// component, all other values 0.
		MageParticle particle = (MageParticle) provider.m_6966_(mage, new ClientLevel(Level.f_46428_), 0, 5, 0, 0.1, 0, 0);
		assertEquals("tales_of_sunnrya:mage", particle.f_108321_.m_118413_().toString());
		for (int tick = 0; tick < 20; tick++)
			particle.m_5989_();
		// After twenty m_5989_ calls the particle must still report m_107276_, with f_107213_
		// exactly at its starting 5 and f_107212_ past 1.
		assertTrue(particle.m_107276_() && particle.f_107213_ == 5 && particle.f_107212_ > 1, "a weightless spark keeps its motion");
		particle.m_5989_();
		// The twenty-first call ends it, which pins the lifetime to that boundary.
		assertFalse(particle.m_107276_());
	}
}
