/*
 * Projectile that ThreeHeadedGhastEntity fires at its target. It works like the other mob
 * projectiles here: the constructors pass through to AbstractArrow, and shoot creates an instance
 * of the registered BURNT_FIRE_BALL type, aims it from the shooter toward the target and adds it
 * to the shooter's level.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.init.AdminsDomainModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BurntFireBallEntity extends AbstractArrow implements ItemSupplier {
	public BurntFireBallEntity(EntityType<? extends BurntFireBallEntity> type, Level world) {
		super(type, world);
	}

	public BurntFireBallEntity(EntityType<? extends BurntFireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a freshly built Items.f_42613_ stack on every call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BurntFireBallEntity shoot(LivingEntity entity, LivingEntity target) {
		BurntFireBallEntity entityarrow = new BurntFireBallEntity(AdminsDomainModEntities.BURNT_FIRE_BALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height, not an offset yet; it becomes one only when the
		// projectile's own m_20186_ is subtracted in the m_6686_ call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// For example, a target 6 blocks east and 8 north adds 0.2 * 10 = 2.0 to the vertical
		// component to offset the drop over that range.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
