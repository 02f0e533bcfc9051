// Stand-in for top.theillusivec4.curios.api.client.CuriosRendererRegistry (Curios): only what the mod calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** The renderer each worn item draws with, made from its supplier when first asked for. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(SUPPLIERS.containsKey(item) ? RENDERERS.computeIfAbsent(item, key -> SUPPLIERS.get(key).get()) : null);
	}
}
