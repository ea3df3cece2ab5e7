/*
 * Registers the mod's two container menu types in a Forge DeferredRegister for menu types;
 * AdminsDomainModScreens later binds each one to its screen during client setup.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.world.inventory.CommandBlockBuilderGuiMenu;
import net.mcreator.adminsdomain.world.inventory.GoldenAppleEnchanterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminsDomainModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "admins_domain");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each menu constructor must accept the extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<GoldenAppleEnchanterGuiMenu>> GOLDEN_APPLE_ENCHANTER_GUI = REGISTRY.register("golden_apple_enchanter_gui",
			() -> IForgeMenuType.create(GoldenAppleEnchanterGuiMenu::new));
	public static final RegistryObject<MenuType<CommandBlockBuilderGuiMenu>> COMMAND_BLOCK_BUILDER_GUI = REGISTRY.register("command_block_builder_gui",
			() -> IForgeMenuType.create(CommandBlockBuilderGuiMenu::new));
}
