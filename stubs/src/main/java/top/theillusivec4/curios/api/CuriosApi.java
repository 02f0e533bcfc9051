// Stand-in for top.theillusivec4.curios.api.CuriosApi (Curios): only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.StandInData;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Keeps a worn-items inventory per living entity. Slot types are the ones registered with it (Curios takes them from inter-mod messages);
 * an item goes only into a slot whose item tag ({@code data/curios/tags/items/<slot>.json}) lists it.
 */
public class CuriosApi {
	public static final String MODID = "curios";
	private static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
	private static final Map<LivingEntity, List<SlotContextStack>> WORN = new WeakHashMap<>();

	private record SlotContextStack(SlotContext context, ItemStack stack) {
	}

	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Set<String> getCurioTags(Item item) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
			Set<String> tags = new LinkedHashSet<>();
			for (String slot : SLOT_TYPES)
				if (key != null && tagValues(slot).contains(key.toString()))
					tags.add(slot);
			return tags;
		}

		@Override
		public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return WORN.getOrDefault(livingEntity, List.of()).stream().filter(worn -> worn.stack().m_41720_() == item)
					.map(worn -> ImmutableTriple.of(worn.context().identifier(), worn.context().index(), worn.stack())).findFirst();
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** What Curios does with the inter-mod messages sent to it: each "register_type" message adds its slot type. */
	public static void processIMC() {
		for (InterModComms.IMCMessage message : InterModComms.getMessages(MODID))
			if (message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				SLOT_TYPES.add(((SlotTypeMessage) message.messageSupplier().get()).getIdentifier());
	}

	/** Puts the stack in the entity's slot of that type if its tags allow; false (and nothing runs) otherwise. */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!SLOT_TYPES.contains(slot) || !HELPER.getCurioTags(stack.m_41720_()).contains(slot))
			return false;
		// Any number of stacks fit one slot type here; Curios gives each slot type a fixed number
		// of slots.
		List<SlotContextStack> worn = WORN.computeIfAbsent(entity, e -> new ArrayList<>());
		SlotContext context = new SlotContext(slot, entity, (int) worn.stream().filter(w -> w.context().identifier().equals(slot)).count(), false, true);
		worn.add(new SlotContextStack(context, stack));
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, ItemStack.f_41583_, stack);
		return true;
	}

	/** One tick of every worn item of the entity. */
	public static void tick(LivingEntity entity) {
		for (SlotContextStack worn : List.copyOf(WORN.getOrDefault(entity, List.of())))
			if (worn.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(worn.context(), worn.stack());
	}

	private static Set<String> tagValues(String slot) {
		return StandInData.tags("items").getOrDefault(new ResourceLocation(MODID, slot), Set.of());
	}
}
