/*
 * Slab block, with its half and double states handled by SlabBlock, using the Capriglow wood sound
 * and the 2f, 3f values.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CapriglowSlabBlock extends SlabBlock {
	public CapriglowSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
