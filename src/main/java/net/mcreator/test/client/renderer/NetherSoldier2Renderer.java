/*
 * Client renderer giving every NetherSoldier2Entity one fixed texture; the constructor just
 * forwards the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NetherSoldier2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetherSoldier2Renderer extends EntityRenderer<NetherSoldier2Entity> {
	public NetherSoldier2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name splits the class name with underscores, including
	 * one before the 2.
	 */
	@Override
	public ResourceLocation m_5478_(NetherSoldier2Entity entity) {
		return new ResourceLocation("test:textures/entities/nether_soldier_2.png");
	}
}
