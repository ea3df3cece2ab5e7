/*
 * Tests world-facing behavior: natural spawn rules driven by the saved interest and defeat flag,
 * the bow's shot, and ranged mobs firing only with a target. It also covers table blocks opening
 * menus and screens, sapling growth, and two-way portal travel. The tests work around pos (0, 60,
 * 0) and above (0, 61, 0).
 */
package net.mcreator.adminsdomain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.adminsdomain.block.AdminsPalacePortalBlock;
import net.mcreator.adminsdomain.client.gui.*;
import net.mcreator.adminsdomain.entity.*;
import net.mcreator.adminsdomain.init.*;
import net.mcreator.adminsdomain.network.AdminsDomainModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SaplingBlock;

class WorldTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 60, 0), above = new BlockPos(0, 61, 0);

	@Test
	void spawnRulesFollowInterestDimensionAndDefeat() {
		// Listed in order of the interest each type needs: creepercopter 1, shocker 2, drone 3,
		// admin 4.
		List<EntityType<?>> types = List.of(AdminsDomainModEntities.CREEPERCOPTER.get(), AdminsDomainModEntities.SHOCKER.get(), AdminsDomainModEntities.DRONE.get(), AdminsDomainModEntities.ADMIN.get());
		for (int i = 0; i < 4; i++) {
			MapVariables.get(level).AdminsInterest = i;
			// Interest i must block type i and interest i + 1 must allow it. For example, the
			// admin fails at 3 and passes at 4.
			assertFalse(SpawnPlacements.m_217074_(types.get(i), level, MobSpawnType.NATURAL, pos, null));
			MapVariables.get(level).AdminsInterest = i + 1;
			assertTrue(SpawnPlacements.m_217074_(types.get(i), level, MobSpawnType.NATURAL, pos, null));
			// Even with enough interest, no natural spawn may happen in the admins palace
			// dimension.
			assertFalse(SpawnPlacements.m_217074_(types.get(i), server.m_129880_(AdminsPalacePortalBlock.ADMINS_PALACE), MobSpawnType.NATURAL, pos, null));
			assertNotNull(getClass().getResource("/data/admins_domain/forge/biome_modifier/" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(types.get(i)).m_135815_() + "_biome_modifier.json"));
		}
		// The loop leaves interest at 4, so only the defeat flag can block the creepercopter here.
		MapVariables.get(level).AdminDefeated = true;
		assertFalse(SpawnPlacements.m_217074_(types.get(0), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void bowShootsAlongTheLook() {
		ServerPlayer p = player("p");
		p.m_146922_(90);
		p.m_146926_(-30);
		AdminsDomainModItems.CENTAURATUS_BOW.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		List<CentauratusArrowEntity> arrows = level.entitiesOf(CentauratusArrowEntity.class);
		assertEquals(1, arrows.size());
		assertSame(p, arrows.get(0).m_19749_());
		// The shot needs no charge: the arrow leaves at 3 times the player's look vector, here for
		// yaw 90 and pitch -30.
		assertEquals(p.m_20252_(1).m_82490_(3), arrows.get(0).m_20184_());
		assertSame(AdminsDomainModItems.CENTAURATUS_ARROW_ITEM.get(), arrows.get(0).m_7846_().m_41720_());
	}

	@Test
	void ghastAndDroneShootOnlyAtATarget() {
		ThreeHeadedGhastEntity ghast = AdminsDomainModEntities.THREE_HEADED_GHAST.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		DroneEntity drone = AdminsDomainModEntities.DRONE.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		tick(3);
		// Three ticks without targets must produce no projectile of either kind.
		assertEquals(0, level.entitiesOf(BurntFireBallEntity.class).size() + level.entitiesOf(DroneBulletsEntity.class).size());
		ghast.m_6710_(player("p"));
		// The drone shares the ghast's new target, so one tick later each must own one projectile.
		drone.m_6710_(ghast.m_5448_());
		tick(1);
		assertSame(ghast, level.entitiesOf(BurntFireBallEntity.class).get(0).m_19749_());
		assertSame(drone, level.entitiesOf(DroneBulletsEntity.class).get(0).m_19749_());
	}

	@Test
	void tablesOpenTheirMenus() {
		ServerPlayer p = player("p");
		// Using each block's default state opens its menu for the server player and sets the
		// client screen. The second use replaces both.
		AdminsDomainModBlocks.GOLDEN_APPLE_ENCHANTMENT_TABLE.get().m_49966_().m_60664_(level, p, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
		assertSame(AdminsDomainModMenus.GOLDEN_APPLE_ENCHANTER_GUI.get(), p.f_36096_.m_6772_());
		assertInstanceOf(GoldenAppleEnchanterGuiScreen.class, Minecraft.m_91087_().f_91080_);
		AdminsDomainModBlocks.COMMAND_BLOCK_BUILDER.get().m_49966_().m_60664_(level, p, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
		assertSame(AdminsDomainModMenus.COMMAND_BLOCK_BUILDER_GUI.get(), p.f_36096_.m_6772_());
		assertInstanceOf(CommandBlockBuilderGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void saplingGrowsItsTree() {
		((SaplingBlock) AdminsDomainModBlocks.CAPRIGLOW_TREE.get()).m_222000_(level, pos, AdminsDomainModBlocks.CAPRIGLOW_TREE.get().m_49966_(), null);
		assertSame(AdminsDomainModBlocks.CAPRIGLOW_LOG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void palaceIgniterLightsAPortalThatCarriesBothWays() {
		ServerPlayer p = player("p");
		level.m_46597_(above.m_121945_(Direction.EAST), AdminsDomainModBlocks.VOIDSTONE.get().m_49966_());
		var igniter = AdminsDomainModItems.ADMINS_PALACE.get();
		// Clicking the east face of (0, 61, 0) must fail and leave the voidstone at (1, 61, 0)
		// untouched.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(above, Direction.EAST))));
		assertSame(AdminsDomainModBlocks.VOIDSTONE.get(), level.m_8055_(above.m_121945_(Direction.EAST)).m_60734_());
		// Clicking the top of (0, 60, 0) must succeed and put the portal block at (0, 61, 0).
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(pos, Direction.UP))));
		assertSame(AdminsDomainModBlocks.ADMINS_PALACE_PORTAL.get(), level.m_8055_(above).m_60734_());
		// One tick inside the portal must move the player into the palace level, where it is the
		// only player.
		p.m_6034_(0.5, 61, 0.5);
		tick(1);
		assertSame(server.m_129880_(AdminsPalacePortalBlock.ADMINS_PALACE), p.m_9236_());
		assertEquals(List.of(p), p.m_9236_().m_6907_());
		// A palace-side portal must bring the player back after one tick, even with the overworld
		// portal replaced by voidstone.
		p.m_9236_().m_46597_(above, AdminsDomainModBlocks.ADMINS_PALACE_PORTAL.get().m_49966_());
		level.m_46597_(above, AdminsDomainModBlocks.VOIDSTONE.get().m_49966_());
		tick(1);
		assertSame(level, p.m_9236_());
	}
}
