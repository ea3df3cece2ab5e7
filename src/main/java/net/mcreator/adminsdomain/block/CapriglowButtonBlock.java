/*
 * Button of the BlockSetType.f_271198_ set that stays pressed for 30 ticks and can be pressed by
 * arrows.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CapriglowButtonBlock extends ButtonBlock {
	public CapriglowButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
