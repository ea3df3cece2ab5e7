/*
 * Pressure plate that is triggered by any entity because of Sensitivity.EVERYTHING. It shares
 * BlockSetType.f_271198_ and the 2f, 3f values with the Capriglow button.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CapriglowPressurePlateBlock extends PressurePlateBlock {
	public CapriglowPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
