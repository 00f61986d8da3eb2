/*
 * Defines a block type whose properties are set by one builder chain in the constructor, using the
 * bass-drum note-block instrument and the values 100f and 2200f, and whose overridden query
 * returns 15 for every state and position.
 */
package net.mcreator.deusexnpcslittlepack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NaniteFossilsBlock extends Block {
	public NaniteFossilsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(100f, 2200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
