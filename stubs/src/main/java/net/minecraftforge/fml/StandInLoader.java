// Stand-in for Forge's mod loader (FML): finds the mod by its META-INF/mods.toml, constructs it and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Plays the part of Forge's mod loader, client and server in one: the {@code @Mod} class named by mods.toml is
 * constructed, every {@code @Mod.EventBusSubscriber} class beside it is registered on the bus it names, the registries
 * fill, then common setup (and its queued work), the inter-mod messages, attribute creation, the client events and client setup run.
 */
public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	private StandInLoader() throws Exception {
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
		// Only the first modId of the first mods.toml on the classpath is loaded, where FML loads
		// every mod of every mods.toml.
		Matcher matcher = MOD_ID.matcher(read(modsToml));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Class<?> modClass = null;
		for (Class<?> type : modClasses(modsToml)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Setup runs on this thread and its queued work right after, where FML dispatches setup to
		// mods in parallel and runs queued work later on the main thread.
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		modEventBus.post(new InterModEnqueueEvent());
		CuriosApi.processIMC();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modEventBus.post(attributes);
		attributes.getMap().forEach(DefaultAttributes::put);
		modEventBus.post(layerDefinitions);
		modEventBus.post(renderers);
		modEventBus.post(particleProviders);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	/** Loads the mod once; later calls get the same loaded mod, as one game run has one. */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	public void printSummary(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(key -> key.m_135815_()).collect(Collectors.toList());
			out.println(registry.getRegistryName().m_135815_() + ": " + names.size() + " " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println("tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
	}

	public static void main(String[] args) {
		load().printSummary(System.out);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every class beside mods.toml (the mod's own folder), loaded without running its static setup. */
	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(path).toString().replace('\\', '/');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return found;
	}
}
