/*
 * Registers the source and flowing forms of the red fluid as two separate fluids with distinct
 * ids. On the client only, it also gives both forms a render layer. clientSetup reads both
 * RegistryObjects after registration has completed, so get() has values there.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.RedFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	public static final RegistryObject<FlowingFluid> RED_FLUID = REGISTRY.register("red_fluid", () -> new RedFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_FLUID = REGISTRY.register("flowing_red_fluid", () -> new RedFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same layer from RenderType.m_110466_(). Setting only the
			// source would leave flowing blocks on whatever layer they get by default, so the two
			// would render differently.
			ItemBlockRenderTypes.setRenderLayer(RED_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_FLUID.get(), RenderType.m_110466_());
		}
	}
}
