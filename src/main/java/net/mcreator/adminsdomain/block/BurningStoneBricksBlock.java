/*
 * Declares a block built like BurningObsidianBlock, with the same sound, the same m_60913_
 * arguments and the same constant m_7753_ result.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BurningStoneBricksBlock extends Block {
	public BurningStoneBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter which state or position is asked about; the arguments are ignored.
		return 15;
	}
}
