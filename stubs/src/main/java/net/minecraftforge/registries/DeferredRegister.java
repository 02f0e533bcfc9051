// Stand-in for net.minecraftforge.registries.DeferredRegister (Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) object, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * Unlike Forge, which throws on a second event bus, calling this again here just adds another
	 * listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			seenRegisterEvent = true;
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.register(object.getId(), value);
				object.bind(value);
			});
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
