/*
 * Client renderer giving every Soulsound6Entity one fixed texture; the constructor just forwards
 * the context to EntityRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound6Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Soulsound6Renderer extends EntityRenderer<Soulsound6Entity> {
	public Soulsound6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is never read; the file name has an underscore before the 6, unlike the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(Soulsound6Entity entity) {
		return new ResourceLocation("test:textures/entities/soulsound_6.png");
	}
}
