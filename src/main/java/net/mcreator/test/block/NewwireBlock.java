/*
 * A thin panel block that turns with a horizontal FACING property. FACING is registered in
 * m_7926_, set on placement from the context, and updated by rotation and mirroring. m_5940_ picks
 * a two-unit-thick box on the block edge that matches the facing, while m_5909_ ignores the state.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NewwireBlock extends Block {
	/**
	 * The property is shared with HorizontalDirectionalBlock, so only the values that property
	 * allows can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NewwireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// m_7926_ runs during the super constructor, so FACING is already part of the state
		// definition here; otherwise setting it would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result is returned for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is two units thick and centred on a block edge. For example, EAST spans 15 to
		// 17 on the first axis, which straddles the edge at 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, -1, 16, 16, 1);
			case EAST -> m_49796_(15, 0, 0, 17, 16, 16);
			case WEST -> m_49796_(-1, 0, 0, 1, 16, 16);
			// The default case covers every remaining facing, so any value other than NORTH, EAST
			// or WEST takes the box from 15 to 17 on the third axis.
			default -> m_49796_(0, 0, 15, 16, 16, 17);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property this block adds, so every state differs only by facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_() direction after m_122424_(), starting from
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces FACING with rot.m_55954_ of the current value; other state stays as it
		// is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from m_54846_ for the current facing, and
		// state.m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the block Blocks.f_50183_ instead of this block.
		return new ItemStack(Blocks.f_50183_);
	}
}
