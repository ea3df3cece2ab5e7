/*
 * Declares a block with fixed construction properties and an m_7753_ override that returns one
 * constant for every placement.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BurningObsidianBlock extends Block {
	public BurningObsidianBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading its arguments, so every state, level and position gets the
		// same value.
		return 15;
	}
}
