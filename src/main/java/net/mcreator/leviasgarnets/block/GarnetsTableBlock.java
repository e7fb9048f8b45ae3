/*
 * Defines a block configured entirely by one Properties chain, with no method overrides of its
 * own.
 */
package net.mcreator.leviasgarnets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GarnetsTableBlock extends Block {
	public GarnetsTableBlock() {
		// Unlike the ore blocks, this uses SoundType.f_56736_ and the BASS instrument, omits
		// m_60999_, and passes 2.5f for both m_60913_ values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_60913_(2.5f, 2.5f));
	}
}
