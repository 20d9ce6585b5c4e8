/*
 * Client renderer giving every Test3entityEntity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Test3entityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Test3entityRenderer extends EntityRenderer<Test3entityEntity> {
	public Test3entityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 3, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Test3entityEntity entity) {
		return new ResourceLocation("test:textures/entities/test_3entity.png");
	}
}
