/*
 * Registers two brewable potions in the test namespace, each wrapping one effect from
 * TestModMobEffects.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	/**
	 * The effect lasts 3600 ticks, which is 3 minutes at 20 ticks per second. Amplifier 0 is level
	 * I, the effect is not ambient, and its particles are shown. get() runs inside the supplier,
	 * after the effects exist.
	 */
	public static final RegistryObject<Potion> HACK = REGISTRY.register("hack", () -> new Potion(new MobEffectInstance(TestModMobEffects.HACKED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> REDPIGBLOOD = REGISTRY.register("redpigblood", () -> new Potion(new MobEffectInstance(TestModMobEffects.RED_PIG_EFFECT.get(), 3600, 0, false, true)));
}
