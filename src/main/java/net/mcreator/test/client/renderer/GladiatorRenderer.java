/*
 * Client renderer giving every GladiatorEntity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.GladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GladiatorRenderer extends EntityRenderer<GladiatorEntity> {
	public GladiatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(GladiatorEntity entity) {
		return new ResourceLocation("test:textures/entities/gladiator.png");
	}
}
