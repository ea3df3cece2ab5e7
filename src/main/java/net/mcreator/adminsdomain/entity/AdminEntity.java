/*
 * Hostile mob that attacks from range by shooting AdminFireballEntity, but only while
 * AdminCanAttackProcedure allows it for the entity's level. Spawn finalisation and death each run
 * a procedure after the superclass work. init limits natural spawning to positions where
 * AdminsInterest4Procedure returns true.
 */
package net.mcreator.adminsdomain.entity;

import net.mcreator.adminsdomain.init.AdminsDomainModEntities;
import net.mcreator.adminsdomain.procedures.AdminCanAttackProcedure;
import net.mcreator.adminsdomain.procedures.AdminDiesProcedure;
import net.mcreator.adminsdomain.procedures.AdminOnInitialEntitySpawnProcedure;
import net.mcreator.adminsdomain.procedures.AdminsInterest4Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AdminEntity extends Monster implements RangedAttackMob {
	public AdminEntity(EntityType<AdminEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 ranged goal with a speed modifier of 1.25, a 20-tick attack interval and a
		// 10-block attack radius. RangedAttackGoal calls m_6504_ below whenever it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// Both overridden checks AND the superclass result with
			// AdminCanAttackProcedure.execute on the entity's level. A false result from the
			// procedure therefore stops the goal from starting and ends a goal that is already
			// running.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AdminCanAttackProcedure.execute(AdminEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AdminCanAttackProcedure.execute(AdminEntity.this.m_9236_());
			}
		});
	}

	/**
	 * This is the RangedAttackMob method the goal calls. flval is ignored, and every shot goes
	 * through AdminFireballEntity.shoot with this entity and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AdminFireballEntity.shoot(this, target);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass spawn handling runs first, the procedure runs after it, and the superclass
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdminOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs before AdminDiesProcedure, which receives only the level
		// and not the damage source.
		super.m_6667_(source);
		AdminDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		// ADMIN must already be registered, because .get() is called here. A spawn is allowed only
		// where AdminsInterest4Procedure.execute returns true, on ground positions taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(AdminsDomainModEntities.ADMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AdminsInterest4Procedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0.3, 300 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10);
	}
}
