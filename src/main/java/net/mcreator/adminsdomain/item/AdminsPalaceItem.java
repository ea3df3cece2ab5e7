/*
 * Item that, when used on a block, places the default state of ADMINS_PALACE_PORTAL in the
 * neighbouring position on the clicked side.
 */
package net.mcreator.adminsdomain.item;

import net.mcreator.adminsdomain.init.AdminsDomainModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AdminsPalaceItem extends Item {
	public AdminsPalaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsets the clicked position one step toward the clicked face, so the portal goes next
		// to the block rather than replacing it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If m_46859_ rejects the spot, the method returns FAIL and the world is left untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, AdminsDomainModBlocks.ADMINS_PALACE_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
