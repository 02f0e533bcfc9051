// Stand-in for top.theillusivec4.curios.api.type.util.ICuriosHelper (Curios): only what the mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Declares only tag lookup and equipped-curio search.
 */
public interface ICuriosHelper {
	Set<String> getCurioTags(Item item);

	Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity);
}
