// Stands in for the game (Minecraft/Forge): the current attribute values of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> overrides = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		Double v = overrides.get(attribute);
		if (v != null)
			return v;
		return supplier == null ? attribute.defaultValue : supplier.getValue(attribute);
	}

	public void setValue(Attribute attribute, double value) {
		overrides.put(attribute, value);
	}
}
