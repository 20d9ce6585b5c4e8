/*
 * Defines a harmful mob effect with colour int -1 whose overridden String method returns the key
 * effect.test.reload_5.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Reload5MobEffect extends MobEffect {
	public Reload5MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.test.reload_5";
	}
}
