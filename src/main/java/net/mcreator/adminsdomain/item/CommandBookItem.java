/*
 * A plain item limited to stacks of 1, styled with epic rarity.
 */
package net.mcreator.adminsdomain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandBookItem extends Item {
	public CommandBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
