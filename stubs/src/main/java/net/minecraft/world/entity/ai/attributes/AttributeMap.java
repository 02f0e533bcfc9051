// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		values.putAll(supplier.values());
	}

	/**
	 * Base values only here; Minecraft's adds modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
