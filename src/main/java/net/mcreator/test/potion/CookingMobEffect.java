/*
 * Defines a beneficial mob effect with colour int -1 whose overridden String method returns the
 * key effect.test.cooking.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CookingMobEffect extends MobEffect {
	public CookingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.test.cooking";
	}
}
