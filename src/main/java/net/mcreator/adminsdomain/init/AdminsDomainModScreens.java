/*
 * On the client, links each menu type from AdminsDomainModMenus to the screen class that draws it,
 * so opening that menu shows its GUI.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.client.gui.CommandBlockBuilderGuiScreen;
import net.mcreator.adminsdomain.client.gui.GoldenAppleEnchanterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminsDomainModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so these bindings are queued with
		// enqueueWork to run on the main thread afterwards; get() resolves here because menu
		// registration finishes before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdminsDomainModMenus.GOLDEN_APPLE_ENCHANTER_GUI.get(), GoldenAppleEnchanterGuiScreen::new);
			MenuScreens.m_96206_(AdminsDomainModMenus.COMMAND_BLOCK_BUILDER_GUI.get(), CommandBlockBuilderGuiScreen::new);
		});
	}
}
