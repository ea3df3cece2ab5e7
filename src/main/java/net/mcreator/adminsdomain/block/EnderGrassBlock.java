/*
 * Plain block using SoundType.f_56740_, the same sound as the Capriglow leaves, with values of
 * 0.6f and 0.6f.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderGrassBlock extends Block {
	public EnderGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
