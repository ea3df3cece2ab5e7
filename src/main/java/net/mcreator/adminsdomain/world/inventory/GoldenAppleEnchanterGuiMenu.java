/*
 * A container menu with no slots, bound to its registered menu type. It keeps only the player who
 * owns the opening inventory.
 */
package net.mcreator.adminsdomain.world.inventory;

import net.mcreator.adminsdomain.init.AdminsDomainModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GoldenAppleEnchanterGuiMenu extends AbstractContainerMenu {
	public final Player entity;

	public GoldenAppleEnchanterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdminsDomainModMenus.GOLDEN_APPLE_ENCHANTER_GUI.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, a shift-click returns the empty stack and moves nothing.
		return ItemStack.f_41583_;
	}
}
