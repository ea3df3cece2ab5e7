/*
 * Tests the boss fight and the boss-related mobs on a ticking test server. Entities are spawned
 * into the shared level and the server is ticked a set number of times. Results are then read from
 * chat logs, the saved map variables, dropped items and blocks.
 */
package net.mcreator.adminsdomain;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.adminsdomain.entity.*;
import net.mcreator.adminsdomain.init.*;
import net.mcreator.adminsdomain.network.AdminsDomainModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.block.*;

class BossTest extends ModTest {
	<T extends Entity> T add(EntityType<T> type) {
		T e = type.m_20615_(level);
		level.m_7967_(e);
		return e;
	}

	@Test
	void adminSpawnRunsTheArenaIntro() {
		ServerPlayer a = player("a"), b = player("b");
		// Spawned by spawn egg at block (5, 64, 5). After 199 ticks x is still the block centre
		// 5.5, and tick 200 moves the admin to (0, 80, 0).
		AdminEntity admin = AdminsDomainModEntities.ADMIN.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		tick(199);
		assertEquals(5.5, admin.m_20185_());
		tick(1);
		assertEquals(List.of(0.0, 80.0, 0.0), List.of(admin.m_20185_(), admin.m_20186_(), admin.m_20189_()));
		// 880 more ticks bring the total to 1080. By then both players must have received the same
		// 13 lines, in order.
		tick(880);
		List<String> lines = List.of("Oh finally the guests have arrived.", "Hi you little rascals!", "Welcome to the...", "\u00a7l\u00a7cARENA!", "I know you may be wondering..",
				"Where is the part where you fight me?", "Well I'm not feeling like it", "Go fight this zombie.", "I'm gonna go get some things for this battle.", "Toodles!",
				"Actually i'mma...", "Whoops.. I dropped my stick.", "It's not like you can USE this stick.");
		assertEquals(lines, a.chat);
		assertEquals(lines, b.chat);
		assertEquals(new BlockPos(0, 62, 0), level.entitiesOf(Zombie.class).get(0).m_20183_());
		List<ItemEntity> sticks = level.entitiesOf(ItemEntity.class);
		assertEquals(2, sticks.size());
		assertTrue(sticks.stream().allMatch(s -> s.m_32063_() && s.m_32055_().m_41720_() == AdminsDomainModItems.DEOP_STICK.get() && s.m_20186_() == 80));
		// The admin's navigation must be sent down to (0, 61, 0), up to (0, 100, 0) and back down,
		// in that order.
		assertEquals(List.of(new BlockPos(0, 61, 0), new BlockPos(0, 100, 0), new BlockPos(0, 61, 0)), admin.m_21573_().targets);
	}

	@Test
	void adminShootsOnlyFromPhaseOne() {
		AdminEntity admin = add(AdminsDomainModEntities.ADMIN.get());
		admin.m_6710_(player("a"));
		tick(5);
		assertEquals(0, level.entitiesOf(AdminFireballEntity.class).size());
		// Raising the shared saved phase to 1 is enough for a fireball owned by the admin within
		// one tick.
		MapVariables.get(level).AdminPhase = 1;
		tick(1);
		assertSame(admin, level.entitiesOf(AdminFireballEntity.class).get(0).m_19749_());
	}

	@Test
	void adminDeathIsTheFinale() {
		ServerPlayer a = player("a"), b = player("b");
		AdminEntity admin = add(AdminsDomainModEntities.ADMIN.get());
		admin.m_6469_(level.m_269111_().m_269264_(), 1000);
		// The killing hit sets the defeated flag, the win line and the advancement criterion at
		// once, before any tick.
		assertTrue(MapVariables.get(level).AdminDefeated);
		assertEquals(List.of("<Admin> \u00A7c\u00A7lFINE YOU WIN."), a.chat);
		assertEquals(List.of("admins_domain:finale_end/finale_end"), a.m_8960_().granted);
		// At tick 239 only 4 lines have reached b and (1, 61, 1) is still air. Tick 240 adds the
		// fifth line, the block and exactly one command book.
		tick(239);
		assertEquals(4, b.chat.size());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 61, 1)).m_60734_());
		tick(1);
		assertEquals("\u00A7eAdmin has left the game", b.chat.get(4));
		assertEquals(Blocks.f_50257_, level.m_8055_(new BlockPos(1, 61, 1)).m_60734_());
		assertEquals(1, b.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == AdminsDomainModItems.COMMAND_BOOK.get()).count());
		// A second admin death plus 240 more ticks must not grant the criterion again. The granted
		// list keeps one entry and the advancement is done.
		add(AdminsDomainModEntities.ADMIN.get()).m_6469_(level.m_269111_().m_269264_(), 1000);
		tick(240);
		assertEquals(1, a.m_8960_().granted.size());
		assertTrue(a.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("admins_domain:finale_end"))).m_8193_());
	}

	@Test
	void bossDeathsRaiseInterestUpToFour() {
		for (EntityType<? extends LivingEntity> boss : List.of(AdminsDomainModEntities.CENTAURATUS.get(), AdminsDomainModEntities.ELYTELA.get(),
				AdminsDomainModEntities.THREE_HEADED_GHAST.get(), AdminsDomainModEntities.THE_GREAT_ENDERMAN.get(), AdminsDomainModEntities.CENTAURATUS.get()))
			add(boss).m_6469_(level.m_269111_().m_269264_(), 1000);
		// Five deaths, with Centauratus listed twice, leave interest at 4, so the fifth death adds
		// nothing.
		assertEquals(4, MapVariables.get(level).AdminsInterest);
	}

	@Test
	void centaBloomAttacksOnlyWithAggressionOne() {
		CentaBloomEntity bloom = add(AdminsDomainModEntities.CENTA_BLOOM.get());
		bloom.m_6710_(player("a"));
		// Takes the first registered goal, so the melee goal must stay first in the bloom's goal
		// list.
		MeleeAttackGoal goal = (MeleeAttackGoal) bloom.f_21345_.m_148105_().iterator().next().m_26015_();
		// With a target but no aggression key, the goal cannot start. A stored double of 1 enables
		// it.
		assertFalse(goal.m_8036_());
		bloom.getPersistentData().m_128347_("aggression", 1);
		assertTrue(goal.m_8036_());
	}

	@Test
	void greatEndermanIsLiftedNowAndThen() {
		TheGreatEndermanEntity enderman = add(AdminsDomainModEntities.THE_GREAT_ENDERMAN.get());
		enderman.m_6034_(7, 64, 9);
		// Ticks until y reaches 200, at most 100000 times. If the lift never happens, the position
		// check below fails.
		for (int i = 0; i < 100000 && enderman.m_20186_() != 200; i++)
			tick(1);
		assertEquals(List.of(7.0, 200.0, 9.0), List.of(enderman.m_20185_(), enderman.m_20186_(), enderman.m_20189_()));
	}
}
