/*
 * Defines a sword on an anonymous Tier of fixed constants, repaired with a single Blocks
 * ingredient. Apart from m_6631_, every value matches the other hardened tools.
 */
package net.mcreator.adminsdomain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HardenedNetheriteSwordItem extends SwordItem {
	public HardenedNetheriteSwordItem() {
		// At 10f, m_6631_ is the highest of the hardened tiers and equals the command block
		// pickaxe's value. The 3 and -2.4f follow the tier into SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 4028;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
