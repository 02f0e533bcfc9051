/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge game bus so that tick receives server ticks. It then hands each registry holder to the mod
 * event bus, tabs first. queueServerWork puts a runnable and a tick count into a shared queue.
 * Once per server tick, tick counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.talesofsunnrya;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModBlocks;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModFeatures;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModPaintings;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModParticleTypes;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tales_of_sunnrya")
public class TalesOfSunnryaMod {
	public static final String MODID = "tales_of_sunnrya";

	public TalesOfSunnryaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs come first: the block items read a tab when the items class loads.
		TalesOfSunnryaModTabs.load();
		TalesOfSunnryaModBlocks.REGISTRY.register(bus);
		TalesOfSunnryaModItems.REGISTRY.register(bus);
		TalesOfSunnryaModEntities.REGISTRY.register(bus);
		TalesOfSunnryaModFeatures.REGISTRY.register(bus);
		TalesOfSunnryaModParticleTypes.REGISTRY.register(bus);
		TalesOfSunnryaModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry fires only at exactly zero, so the tick count must be at least 1. For
				// example, an entry queued with 2 holds 1 after the first tick and runs at the end
				// of the second.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so any work they queue is not counted down in
			// the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
