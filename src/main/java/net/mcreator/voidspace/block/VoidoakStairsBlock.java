/*
 * Stairs whose base state comes lazily from VOIDOAK_PLANKS through a supplier. The planks
 * therefore only need to be registered by the time that state is first read.
 */
package net.mcreator.voidspace.block;

import net.mcreator.voidspace.init.VoidspaceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class VoidoakStairsBlock extends StairBlock {
	public VoidoakStairsBlock() {
		super(() -> VoidspaceModBlocks.VOIDOAK_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
