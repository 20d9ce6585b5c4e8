/*
 * Entity renderer that keeps the inherited drawing and supplies only the texture path for
 * BodyguardEntity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.BodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BodyguardRenderer extends EntityRenderer<BodyguardEntity> {
	public BodyguardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BodyguardEntity entity) {
		// Builds a new location on every call and returns the same path for every entity.
		return new ResourceLocation("test:textures/entities/bodyguard.png");
	}
}
