// Stands in for the game (Minecraft/Forge): the attributes living entities use.
package net.minecraft.world.entity.ai.attributes;

/**
 * Values are never clamped here, unlike the game's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22277_ = new Attribute("follow_range", 32);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	public static final Attribute f_22280_ = new Attribute("flying_speed", 0.4);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
