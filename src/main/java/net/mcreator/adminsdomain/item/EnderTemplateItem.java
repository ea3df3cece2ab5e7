/*
 * A plain item stacking to 64, with common rarity and no overrides.
 */
package net.mcreator.adminsdomain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderTemplateItem extends Item {
	public EnderTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
