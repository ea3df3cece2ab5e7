/*
 * Hostile mob with two hooks. Each m_6075_ call runs RandomTeleportProcedure with the mob's
 * current m_20185_ and m_20189_ values and itself. Each m_6667_ call runs
 * TheGreatEndermanEndMusicProcedure with its level, after the inherited handling.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.procedures.RandomTeleportProcedure;
import net.mcreator.adminsdomain.procedures.TheGreatEndermanEndMusicProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheGreatEndermanEntity extends Monster {
	public TheGreatEndermanEntity(EntityType<TheGreatEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every m_6075_ pass after the inherited work, with no counter or cooldown here;
		// how often it actually teleports is up to RandomTeleportProcedure.
		RandomTeleportProcedure.execute(this.m_20185_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheGreatEndermanEndMusicProcedure.execute(this.m_9236_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}
}
