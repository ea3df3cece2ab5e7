/*
 * Defines a rare enchantment that applies only in the main hand and only to the ten command block
 * and hardened netherite tools, with level-based values computed below;
 * AdminsDomainModEnchantments registers it as lifesteal.
 */
package net.mcreator.adminsdomain.enchantment;

import net.mcreator.adminsdomain.init.AdminsDomainModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	/**
	 * The .get() calls sit inside the lambda, so the item handles are resolved when an item is
	 * tested, not when this class loads; each test wraps the item in a new stack and matches it
	 * against the ten stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("admins_domain_lifesteal",
			item -> Ingredient.m_43927_(new ItemStack(AdminsDomainModItems.COMMAND_BLOCK_SWORD.get()),
					new ItemStack(AdminsDomainModItems.COMMAND_BLOCK_PICKAXE.get()),
					new ItemStack(AdminsDomainModItems.COMMAND_BLOCK_AXE.get()),
					new ItemStack(AdminsDomainModItems.COMMAND_BLOCK_SHOVEL.get()),
					new ItemStack(AdminsDomainModItems.COMMAND_BLOCK_HOE.get()),

					new ItemStack(AdminsDomainModItems.HARDENED_NETHERITE_PICKAXE.get()),
					new ItemStack(AdminsDomainModItems.HARDENED_NETHERITE_AXE.get()),
					new ItemStack(AdminsDomainModItems.HARDENED_NETHERITE_SWORD.get()),
					new ItemStack(AdminsDomainModItems.HARDENED_NETHERITE_SHOVEL.get()),
					new ItemStack(AdminsDomainModItems.HARDENED_NETHERITE_HOE.get()))
					.test(new ItemStack(item)));

	public LifestealEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		// Level 1 gives 11, level 4 gives 41.
		return 1 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		// Always 5 above m_6183_ for the same level, e.g. level 2 gives 21 + 5 = 26.
		return this.m_6183_(pEnchantmentLevel) + 5;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
