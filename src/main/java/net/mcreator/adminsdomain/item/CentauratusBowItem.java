/*
 * Item that fires a CentauratusArrowEntity along the user's m_20252_(1) direction at power 1.5
 * each time m_7203_ runs. It has no charging, ammo check or cooldown.
 */
package net.mcreator.adminsdomain.item;

import net.mcreator.adminsdomain.entity.CentauratusArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CentauratusBowItem extends Item {
	public CentauratusBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is created only when m_5776_() is false; either way, the result wraps the
		// stack in the used hand.
		if (!world.m_5776_())
			CentauratusArrowEntity.shoot(world, entity, 1.5f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
