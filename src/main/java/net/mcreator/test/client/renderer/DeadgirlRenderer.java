/*
 * Client renderer giving every DeadgirlEntity one fixed texture; the constructor just forwards the
 * context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeadgirlEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadgirlRenderer extends EntityRenderer<DeadgirlEntity> {
	public DeadgirlRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so all instances share this path.
	 */
	@Override
	public ResourceLocation m_5478_(DeadgirlEntity entity) {
		return new ResourceLocation("test:textures/entities/deadgirl.png");
	}
}
