/*
 * Defines an axe on an inline tier with 4028 uses, mining speed 16, harvest level 3 and
 * enchantability 70, repaired with one block. Unlike the command block tools, it is not fire
 * resistant and shows no forced glint.
 */
package net.mcreator.adminsdomain.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HardenedNetheriteAxeItem extends AxeItem {
	public HardenedNetheriteAxeItem() {
		// AxeItem adds its 1 to the tier bonus of 9 for 10 damage. The speed is 4 - 3, or 1 swing
		// a second.
		super(new Tier() {
			public int m_6609_() {
				return 4028;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
