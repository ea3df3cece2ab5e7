/*
 * Defines a plain item whose properties pass 64 to m_41487_ and set Rarity.RARE; it adds no
 * behavior.
 */
package net.mcreator.adminsdomain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
