/*
 * Binds each custom entity type from TestModEntities to the renderer that draws it on the client.
 * The single handler runs when Forge posts the renderer-registration event on the mod bus. It
 * resolves each RegistryObject with get() and pairs it with a renderer factory. Most types get a
 * dedicated renderer class. A group of types, such as AK_47, RPG and MOLOTOVOBJECT, share
 * vanilla's ThrownItemRenderer instead.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AbaddontheDesecratorRenderer;
import net.mcreator.test.client.renderer.BodyguardRenderer;
import net.mcreator.test.client.renderer.CreepypastaRenderer;
import net.mcreator.test.client.renderer.CrusaderRenderer;
import net.mcreator.test.client.renderer.DeadgirlRenderer;
import net.mcreator.test.client.renderer.FarmerRenderer;
import net.mcreator.test.client.renderer.GhostRenderer;
import net.mcreator.test.client.renderer.GladiatorRenderer;
import net.mcreator.test.client.renderer.HackerRenderer;
import net.mcreator.test.client.renderer.IlliRenderer;
import net.mcreator.test.client.renderer.KnightRenderer;
import net.mcreator.test.client.renderer.LavamanRenderer;
import net.mcreator.test.client.renderer.MolotoventityRenderer;
import net.mcreator.test.client.renderer.N2Renderer;
import net.mcreator.test.client.renderer.NetherSoldier2Renderer;
import net.mcreator.test.client.renderer.NethersoldierRenderer;
import net.mcreator.test.client.renderer.NothingRenderer;
import net.mcreator.test.client.renderer.P1Renderer;
import net.mcreator.test.client.renderer.PriestRenderer;
import net.mcreator.test.client.renderer.RedGhastRenderer;
import net.mcreator.test.client.renderer.RedSpiderRenderer;
import net.mcreator.test.client.renderer.RedphanthomRenderer;
import net.mcreator.test.client.renderer.SoldierRenderer;
import net.mcreator.test.client.renderer.SoulRenderer;
import net.mcreator.test.client.renderer.Soulnothing2Renderer;
import net.mcreator.test.client.renderer.SoulnothingRenderer;
import net.mcreator.test.client.renderer.Soulsound10Renderer;
import net.mcreator.test.client.renderer.Soulsound11Renderer;
import net.mcreator.test.client.renderer.Soulsound12Renderer;
import net.mcreator.test.client.renderer.Soulsound13Renderer;
import net.mcreator.test.client.renderer.Soulsound4Renderer;
import net.mcreator.test.client.renderer.Soulsound5Renderer;
import net.mcreator.test.client.renderer.Soulsound6Renderer;
import net.mcreator.test.client.renderer.Soulsound7Renderer;
import net.mcreator.test.client.renderer.Soulsound8Renderer;
import net.mcreator.test.client.renderer.Soulsound9Renderer;
import net.mcreator.test.client.renderer.Soulsounds3Renderer;
import net.mcreator.test.client.renderer.StartRenderer;
import net.mcreator.test.client.renderer.Test3entityRenderer;
import net.mcreator.test.client.renderer.Testentity2Renderer;
import net.mcreator.test.client.renderer.Testentity3Renderer;
import net.mcreator.test.client.renderer.ZombiesteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and the Dist.CLIENT value mean this class is only subscribed as a listener on the
 * physical client, so a dedicated server never reaches the client renderer classes it imports.
 * Moving the handler to the FORGE bus would stop it receiving this event, which is posted on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * Called by Forge, not by mod code. get() on each RegistryObject works here because entity
	 * types are registered before this event fires. Calling it from earlier code, such as a static
	 * initializer, fails because the value is not yet present.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each XRenderer::new is passed as an EntityRendererProvider, so every renderer class
		// named here must have a constructor taking an EntityRendererProvider.Context. The
		// renderer itself is built later by the game from this factory, not at this call.
		event.registerEntityRenderer(TestModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TestModEntities.REDPHANTHOM.get(), RedphanthomRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_GHAST.get(), RedGhastRenderer::new);
		// ThrownItemRenderer is generic over an Entity that is also an ItemSupplier. This line
		// therefore only compiles if the entity class behind AK_47 implements ItemSupplier, and
		// the same holds for every other type given ThrownItemRenderer below.
		event.registerEntityRenderer(TestModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_SPIDER.get(), RedSpiderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.LAVAMAN.get(), LavamanRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSOLDIER.get(), NethersoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.P_1.get(), P1Renderer::new);
		event.registerEntityRenderer(TestModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(TestModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(TestModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEADGIRL.get(), DeadgirlRenderer::new);
		event.registerEntityRenderer(TestModEntities.CREEPYPASTA.get(), CreepypastaRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIESTEVE.get(), ZombiesteveRenderer::new);
		event.registerEntityRenderer(TestModEntities.HACKER.get(), HackerRenderer::new);
		// GLICHEDPISTOL through FLINTLOCK_PISTOL all reuse the same ThrownItemRenderer factory
		// rather than having renderer classes of their own. To give one of them a custom look,
		// replace its factory on that line only.
		event.registerEntityRenderer(TestModEntities.GLICHEDPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(TestModEntities.M_4_A_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(TestModEntities.M_82.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHER_SOLDIER_2.get(), NetherSoldier2Renderer::new);
		event.registerEntityRenderer(TestModEntities.FAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLOCK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.THROWINGKNIFERI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ABADDONTHE_DESECRATOR.get(), AbaddontheDesecratorRenderer::new);
		event.registerEntityRenderer(TestModEntities.START.get(), StartRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ILLI.get(), IlliRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING.get(), SoulnothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING_2.get(), Soulnothing2Renderer::new);
		event.registerEntityRenderer(TestModEntities.BODYGUARD.get(), BodyguardRenderer::new);
		event.registerEntityRenderer(TestModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.TEST_3ENTITY.get(), Test3entityRenderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_2.get(), Testentity2Renderer::new);
		event.registerEntityRenderer(TestModEntities.CRUSADER.get(), CrusaderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUNDS_3.get(), Soulsounds3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_4.get(), Soulsound4Renderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_3.get(), Testentity3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_5.get(), Soulsound5Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_6.get(), Soulsound6Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_7.get(), Soulsound7Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_8.get(), Soulsound8Renderer::new);
		event.registerEntityRenderer(TestModEntities.MOLOTOVENTITY.get(), MolotoventityRenderer::new);
		// MOLOTOVENTITY just above uses its own MolotoventityRenderer, while MOLOTOV and
		// MOLOTOVOBJECT use ThrownItemRenderer. These similarly named types are drawn differently,
		// so keep each factory paired with its own type when editing.
		event.registerEntityRenderer(TestModEntities.MOLOTOVOBJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_9.get(), Soulsound9Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_10.get(), Soulsound10Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_11.get(), Soulsound11Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_12.get(), Soulsound12Renderer::new);
		// This is the last registration. A new entity type added to TestModEntities needs its own
		// line in this method, otherwise this handler registers no renderer for it.
		event.registerEntityRenderer(TestModEntities.SOULSOUND_13.get(), Soulsound13Renderer::new);
	}
}
