/*
 * A plain ore block that matches VoidessenceOreBlock except for the m_60913_ numbers, which are 4
 * and 5 here against 3 and 3.
 */
package net.mcreator.voidspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TimeOreBlock extends Block {
	public TimeOreBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}
}
