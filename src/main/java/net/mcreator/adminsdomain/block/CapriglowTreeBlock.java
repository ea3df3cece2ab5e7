/*
 * Sapling that grows through CapriglowTreeTreeGrower. It shares SoundType.f_56740_ with the
 * Capriglow leaves and passes 0f, 0f to m_60913_.
 */
package net.mcreator.adminsdomain.block;

import net.mcreator.adminsdomain.block.grower.CapriglowTreeTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;

public class CapriglowTreeBlock extends SaplingBlock {
	public CapriglowTreeBlock() {
		super(new CapriglowTreeTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
