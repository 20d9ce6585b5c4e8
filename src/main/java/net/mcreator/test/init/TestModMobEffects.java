/*
 * Declares the mod's status effects in one deferred register under the "test" namespace, so each
 * effect object is built only when Forge fires mob-effect registration, not when this class loads.
 * Each public field is a RegistryObject handle that other code reads with get() once registration
 * has run; calling get() earlier throws instead of returning an effect. TestModPotions reads
 * HACKED and RED_PIG_EFFECT inside its own suppliers, which works because potions are registered
 * after mob effects.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.BloodEFFECTMobEffect;
import net.mcreator.test.potion.CookingMobEffect;
import net.mcreator.test.potion.HackedMobEffect;
import net.mcreator.test.potion.RadiationPoitionMobEffect;
import net.mcreator.test.potion.RedPigEffectMobEffect;
import net.mcreator.test.potion.Reload10MobEffect;
import net.mcreator.test.potion.Reload2MobEffect;
import net.mcreator.test.potion.Reload3MobEffect;
import net.mcreator.test.potion.Reload4MobEffect;
import net.mcreator.test.potion.Reload5MobEffect;
import net.mcreator.test.potion.Reload6MobEffect;
import net.mcreator.test.potion.Reload7MobEffect;
import net.mcreator.test.potion.Reload8MobEffect;
import net.mcreator.test.potion.Reload9MobEffect;
import net.mcreator.test.potion.ReloadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	/**
	 * The second argument is the namespace, so every name registered below becomes an id of the
	 * form test:<name>. Names may use only lowercase letters, digits, _, -, . and /, and any other
	 * character makes the register call throw.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> RED_PIG_EFFECT = REGISTRY.register("red_pig_effect", () -> new RedPigEffectMobEffect());
	public static final RegistryObject<MobEffect> HACKED = REGISTRY.register("hacked", () -> new HackedMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_EFFECT = REGISTRY.register("blood_effect", () -> new BloodEFFECTMobEffect());
	/**
	 * All fifteen entries follow one pattern: the string is the id, and the supplier creates the
	 * instance that the registry later returns from get(). Registering the same name twice throws
	 * as soon as this class initializes.
	 */
	public static final RegistryObject<MobEffect> RELOAD = REGISTRY.register("reload", () -> new ReloadMobEffect());
	public static final RegistryObject<MobEffect> RELOAD_2 = REGISTRY.register("reload_2", () -> new Reload2MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_3 = REGISTRY.register("reload_3", () -> new Reload3MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_4 = REGISTRY.register("reload_4", () -> new Reload4MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_5 = REGISTRY.register("reload_5", () -> new Reload5MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_6 = REGISTRY.register("reload_6", () -> new Reload6MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_7 = REGISTRY.register("reload_7", () -> new Reload7MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_8 = REGISTRY.register("reload_8", () -> new Reload8MobEffect());
	public static final RegistryObject<MobEffect> RELOAD_9 = REGISTRY.register("reload_9", () -> new Reload9MobEffect());
	public static final RegistryObject<MobEffect> COOKING = REGISTRY.register("cooking", () -> new CookingMobEffect());
	public static final RegistryObject<MobEffect> RELOAD_10 = REGISTRY.register("reload_10", () -> new Reload10MobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POITION = REGISTRY.register("radiation_poition", () -> new RadiationPoitionMobEffect());
}
