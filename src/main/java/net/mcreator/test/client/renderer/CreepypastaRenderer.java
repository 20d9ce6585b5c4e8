/*
 * Entity renderer that keeps the inherited drawing and supplies only a fixed texture path for
 * CreepypastaEntity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.CreepypastaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CreepypastaRenderer extends EntityRenderer<CreepypastaEntity> {
	public CreepypastaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreepypastaEntity entity) {
		// The entity argument is not consulted, so every instance gets this one path, built anew
		// on each call.
		return new ResourceLocation("test:textures/entities/creepypasta.png");
	}
}
