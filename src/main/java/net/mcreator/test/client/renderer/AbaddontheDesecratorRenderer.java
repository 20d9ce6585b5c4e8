/*
 * Entity renderer that keeps the inherited drawing and supplies only the texture path for
 * AbaddontheDesecratorEntity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AbaddontheDesecratorRenderer extends EntityRenderer<AbaddontheDesecratorEntity> {
	public AbaddontheDesecratorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbaddontheDesecratorEntity entity) {
		// A new location with the same path is built on every call, whatever entity is passed in.
		return new ResourceLocation("test:textures/entities/abaddonthe_desecrator.png");
	}
}
