/*
 * Declares a block with the same sound, m_60913_ arguments and constant m_7753_ result as the
 * burning blocks, and no state properties.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SecretDoorBlockBlock extends Block {
	public SecretDoorBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position because the arguments are never read.
		return 15;
	}
}
