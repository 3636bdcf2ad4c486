/*
 * Defines a block type whose behaviour comes from one fixed chain of properties built in the
 * constructor, plus one override that answers 15 for any state or position.
 */
package net.mcreator.alswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MegariteBlock extends Block {
	public MegariteBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_)
				.m_60913_(23.9f, 59f).m_60953_(s -> 15).m_60911_(5f).m_60956_(5.2f).m_60967_(9.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every placed instance and every state gets this same
		// value.
		return 15;
	}
}
