/*
 * Defines a hoe on an anonymous Tier of fixed constants, repaired with a single Blocks ingredient.
 * It matches the other hardened tools in every tier value except m_6631_, which is 4f here.
 */
package net.mcreator.adminsdomain.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HardenedNetheriteHoeItem extends HoeItem {
	public HardenedNetheriteHoeItem() {
		// The 0 and -3f after the tier go to the HoeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 4028;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties());
	}
}
