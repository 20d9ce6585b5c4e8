/*
 * Client renderer giving every RedSpiderEntity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedSpiderRenderer extends EntityRenderer<RedSpiderEntity> {
	public RedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name is the class name in lower case with an
	 * underscore.
	 */
	@Override
	public ResourceLocation m_5478_(RedSpiderEntity entity) {
		return new ResourceLocation("test:textures/entities/red_spider.png");
	}
}
