/*
 * Defines an ore-style block that plays the base-drum note-block instrument and, for every state
 * and position, returns a fixed 15 from m_7753_. All of its behaviour is fixed in the no-argument
 * constructor and that one override.
 */
package net.mcreator.voidspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExistenceOreBlock extends Block {
	public ExistenceOreBlock() {
		// The two floats 2.4f and 4.182558f are passed together to m_60913_. The sound type comes
		// from SoundType.f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4f, 4.182558f).m_60999_());
	}

	// Block passes no light through.
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
