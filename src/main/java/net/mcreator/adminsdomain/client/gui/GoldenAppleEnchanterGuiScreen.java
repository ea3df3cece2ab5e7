/*
 * Client screen for GoldenAppleEnchanterGuiMenu that leaves all drawing and input to
 * AbstractContainerScreen and adds nothing of its own.
 */
package net.mcreator.adminsdomain.client.gui;

import net.mcreator.adminsdomain.world.inventory.GoldenAppleEnchanterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenAppleEnchanterGuiScreen extends AbstractContainerScreen<GoldenAppleEnchanterGuiMenu> {
	public GoldenAppleEnchanterGuiScreen(GoldenAppleEnchanterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this class contributes no drawing in m_7286_ beyond what the
	 * superclass renders.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
