/*
 * A plain solid block whose five sounds all resolve to one registry entry, with a constant 15 from
 * m_7753_. If the loot lookup yields nothing, it drops itself.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherRedCoalBlock extends Block {
	public NetherRedCoalBlock() {
		// Each of the five suppliers looks up test:soulcoal. Each lookup runs when its supplier is
		// called, not at construction, so every sound slot plays the same event.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:soulcoal")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:soulcoal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:soulcoal")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:soulcoal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:soulcoal"))))
				.m_60913_(3.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same 15 for every state and position; all arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is, so any drops the loot table defines take
		// priority.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback for an empty result is a single item of this block, with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
