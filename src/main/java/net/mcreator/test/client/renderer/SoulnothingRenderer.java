/*
 * Client renderer giving every SoulnothingEntity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SoulnothingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulnothingRenderer extends EntityRenderer<SoulnothingEntity> {
	public SoulnothingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(SoulnothingEntity entity) {
		return new ResourceLocation("test:textures/entities/soulnothing.png");
	}
}
