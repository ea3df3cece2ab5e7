/*
 * Block with no behaviour of its own that uses the -1, 3600000 m_60913_ pair shared by several
 * spawn, core and shield blocks here.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CentauratusSpawnBlock extends Block {
	public CentauratusSpawnBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
