/*
 * Declares a block whose m_7753_ result is a constant 15, as in the other blocks here, but built
 * with SoundType.f_56739_ instead of f_56721_.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ElytelaDisabledShieldBlock extends Block {
	public ElytelaDisabledShieldBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, level or position, so the result is the same for every
		// placement.
		return 15;
	}
}
