/*
 * Leaves block using SoundType.f_56740_ with m_60913_ values of 0.2f and 0.2f, far below the 2f,
 * 3f of the Capriglow wood blocks.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class CapriglowLeavesBlock extends LeavesBlock {
	public CapriglowLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
