// Stands in for the game (Minecraft/Forge): the current attribute values of one living entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier == null ? attribute.defaultValue : supplier.getValue(attribute);
	}
}
