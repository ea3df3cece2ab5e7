/*
 * Registers LifestealEnchantment as admins_domain:lifesteal through a Forge DeferredRegister;
 * LIFESTEAL yields the one instance built by its supplier, and only after the enchantment registry
 * has been filled.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminsDomainModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"admins_domain");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal",
			() -> new LifestealEnchantment());
}
