/*
 * Defines a harmful mob effect with colour int -1 whose overridden String method returns the key
 * effect.test.reload_8.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Reload8MobEffect extends MobEffect {
	public Reload8MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.test.reload_8";
	}
}
