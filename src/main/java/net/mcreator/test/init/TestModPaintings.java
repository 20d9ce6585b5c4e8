/*
 * Registers one painting variant in the test namespace; PaintingVariant(16, 16) takes width and
 * height in pixels, so 16 by 16 gives a painting one block wide and one block tall.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test");
	public static final RegistryObject<PaintingVariant> RICK_ROLL_PAINTING = REGISTRY.register("rick_roll_painting", () -> new PaintingVariant(16, 16));
}
