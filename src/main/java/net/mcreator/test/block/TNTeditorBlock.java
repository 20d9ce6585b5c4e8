/*
 * Block that opens the TNTeditorrightclick menu for whichever player interacts with it, through
 * TestModMenuOpener and a TNTeditorrightclickMenu constructor reference; otherwise it is a plain
 * block built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.mcreator.test.network.TestModMenuOpener;
import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TNTeditorBlock extends Block {
	public TNTeditorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned on every call, after the player,
	 * the block position split into three ints, the menu name and the factory are passed to
	 * TestModMenuOpener.open.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TestModMenuOpener.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "TNTeditorrightclick", TNTeditorrightclickMenu::new);
		return InteractionResult.SUCCESS;
	}
}
