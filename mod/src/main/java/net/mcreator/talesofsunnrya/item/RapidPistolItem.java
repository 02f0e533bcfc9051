/*
 * Makes a GeckoLib-animated item: the factory made at construction holds its animation state,
 * registerControllers adds a single controller, and initializeClient gives Forge a
 * RapidPistolItemRenderer. Its properties put it in TAB_ITENS, pass 1 to m_41487_ and set
 * Rarity.UNCOMMON; it defines no m_7203_ or m_5551_ of its own.
 */
package net.mcreator.talesofsunnrya.item;

import java.util.function.Consumer;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.item.renderer.RapidPistolItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Drawn through item/model/RapidPistolItemModel; its one controller loops the idle animation.
 */
public class RapidPistolItem extends Item implements IAnimatable {
	/**
	 * Returned unchanged by getFactory, through which GeckoLib reads the animation state; being
	 * public and non-final, a reassignment would change that result.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RapidPistolItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	private PlayState idlePredicate(AnimationEvent<RapidPistolItem> event) {
		// Ignores the event and sets "animation.rapid_pistol.idle" on each call, returning
		// CONTINUE so the animation never stops.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.rapid_pistol.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 passed as transition length makes the controller switch into idle without
		// blending.
		data.addAnimationController(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object in initializeClient; getCustomRenderer returns
			// this same instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new RapidPistolItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
