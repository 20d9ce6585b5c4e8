/*
 * A facing-aware wire block whose box is made of two thin walls, each 32 units tall, on two edges
 * of the block chosen by FACING. FACING is registered in m_7926_, set from the placement context,
 * and kept up to date by rotation and mirroring. Both entity callbacks call their super method
 * first and then run AbovewireEntityWalksOnTheBlockProcedure with the world and entity.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.AbovewireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SidewireBlock extends Block {
	/**
	 * This reuses HorizontalDirectionalBlock's facing property, so FACING takes only the values
	 * that property defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SidewireBlock() {
		// Unlike NewwireBlock, this chain calls m_60978_(10f) instead of m_60913_(5f, 10f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The state definition already contains FACING, since m_7926_ runs inside the super
		// constructor, so NORTH can be set on the default state here.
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
		// Shapes.m_83040_() is returned whatever the facing is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes two walls one unit thick to Shapes.m_83110_, each running from 0 to 32
		// in height, which is twice the 16 used on the other axes. For NORTH, one wall sits at 0
		// on the first axis and the other at 16 on the third.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83110_(m_49796_(-0.5, 0, 0, 0.5, 32, 16), m_49796_(0, 0, 15.5, 16, 32, 16.5));
			// EAST puts its walls at 0 on the third axis and at 0 on the first axis.
			case EAST ->
					Shapes.m_83110_(m_49796_(0, 0, -0.5, 16, 32, 0.5), m_49796_(-0.5, 0, 0, 0.5, 32, 16));
			// WEST places both walls at 16: one on the third axis and one on the first.
			case WEST ->
					Shapes.m_83110_(m_49796_(0, 0, 15.5, 16, 32, 16.5), m_49796_(15.5, 0, 0, 16.5, 32, 16));
			// The default case covers every facing other than the three above. It puts walls at 16
			// on the first axis and at 0 on the third.
			default ->
					Shapes.m_83110_(m_49796_(15.5, 0, 0, 16.5, 32, 16), m_49796_(0, 0, -0.5, 16, 32, 0.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only added property, so states differ only by facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On placement, FACING is set to m_122424_() of the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it becomes rot.m_55954_ of the stored value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the block Blocks.f_50183_, not this one.
		return new ItemStack(Blocks.f_50183_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call runs before the procedure, so the default handling for this callback
		// comes first.
		super.m_7892_(blockstate, world, pos, entity);
		AbovewireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This callback also calls the same procedure with the same two arguments, so both entity
		// callbacks end in one shared path.
		AbovewireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
