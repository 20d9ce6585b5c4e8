package net.mcreator.test.item;

import net.mcreator.test.block.RedForestDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RedForestDimensionItem extends Item {
	public RedForestDimensionItem() {
		super(new Item.Properties());
	}

	// The igniter: lights the nether red coal frame at the position next to the clicked face, and is not used up.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_() && RedForestDimensionPortalBlock.portalSpawn(world, context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
