/*
 * Checks that the mod's registrations load. It covers per-registry counts under the admins_domain
 * namespace, creative tab contents and order, client renderers and menu screens, and a block's
 * default state. It also covers lifesteal's items and costs, and the timing of the server work
 * queue.
 */
package net.mcreator.adminsdomain;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;

import org.junit.jupiter.api.*;
import net.mcreator.adminsdomain.block.*;
import net.mcreator.adminsdomain.client.gui.*;
import net.mcreator.adminsdomain.client.renderer.*;
import net.mcreator.adminsdomain.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class LoadingTest extends ModTest {
	static long modIds(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is exactly admins_domain, so no other namespace adds to the
		// total.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("admins_domain")).count();
	}

	static List<String> tab(String id) {
		// Resolves a tab id and lists the path of each displayed item, without its namespace. A
		// bare id such as combat takes the default minecraft namespace.
		return IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegistryObjectResolves() {
		// Expected in order: 34 blocks, 76 items, 14 entity types, 1 enchantment, 3 sounds, 2 menu
		// types and 1 creative tab.
		assertEquals(List.of(34L, 76L, 14L, 1L, 3L, 2L, 1L), List.of(modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.ITEMS), modIds(ForgeRegistries.ENTITY_TYPES),
				modIds(ForgeRegistries.ENCHANTMENTS), modIds(ForgeRegistries.SOUND_EVENTS), modIds(ForgeRegistries.MENU_TYPES), modIds(IForgeRegistry.of(Registries.f_279569_))));
		// Each mod block must have its item registered under the same id, so 34 of the 76 items
		// are block items.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("admins_domain"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		assertTrue(DefaultAttributes.m_22301_(AdminsDomainModEntities.ADMIN.get()));
		// A freshly created admin must start at 300 health, which depends on the attributes
		// checked above.
		assertEquals(300, AdminsDomainModEntities.ADMIN.get().m_20615_(level).m_21223_());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = AdminsDomainModTabs.ADMINS_DOMAIN.get();
		assertEquals("item_group.admins_domain.admins_domain", tab.m_40786_().getString());
		assertSame(AdminsDomainModItems.COMMAND_BLOCK_SWORD.get(), tab.m_40787_().m_41720_());
		List<String> entries = tab("admins_domain:admins_domain");
		// The tab has 57 entries, with command_block_sword at index 0 and command_block_builder
		// last at index 56.
		assertEquals(57, entries.size());
		assertEquals(List.of("command_block_sword", "voidstone", "ender_grass"), entries.subList(0, 3));
		assertEquals("command_block_builder", entries.get(56));
		// Tab ids without a namespace must list exactly these mod item paths, in this order.
		// food_and_drinks must list none.
		assertEquals(List.of("command_block_sword", "ender_armor_helmet", "ender_armor_chestplate", "ender_armor_leggings", "ender_armor_boots", "hardened_netherite_sword",
				"command_block_axe", "command_armor_helmet", "command_armor_chestplate", "command_armor_leggings", "command_armor_boots"), tab("combat"));
		assertEquals(List.of("mob_repelant", "heal_pool"), tab("redstone_blocks"));
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	@Test
	void clientRenderersAndScreens() {
		// Keys missing from the entity registry are filtered out. Exactly 14 registered types must
		// therefore have renderers.
		assertEquals(14, StandInLoader.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count());
		assertInstanceOf(AdminRenderer.class, StandInLoader.RENDERERS.get(AdminsDomainModEntities.ADMIN.get()));
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(AdminsDomainModEntities.ADMIN_FIREBALL.get()));
		ServerPlayer p = player("p");
		// Each screen factory is given a menu built from its own type, with ids 1 and 2, and must
		// return the mod's screen class.
		assertInstanceOf(GoldenAppleEnchanterGuiScreen.class, MenuScreens.m_96199_(AdminsDomainModMenus.GOLDEN_APPLE_ENCHANTER_GUI.get())
				.m_96214_(AdminsDomainModMenus.GOLDEN_APPLE_ENCHANTER_GUI.get().m_39985_(1, p.m_150109_()), p.m_150109_(), Component.m_237113_("t")));
		assertInstanceOf(CommandBlockBuilderGuiScreen.class, MenuScreens.m_96199_(AdminsDomainModMenus.COMMAND_BLOCK_BUILDER_GUI.get())
				.m_96214_(AdminsDomainModMenus.COMMAND_BLOCK_BUILDER_GUI.get().m_39985_(2, p.m_150109_()), p.m_150109_(), Component.m_237113_("t")));
	}

	@Test
	void intermissionStartsAndIsPlacedInteractable() {
		assertTrue(AdminsDomainModBlocks.ELYTELA_INTERMISSION.get().m_49966_().m_61143_(ElytelaIntermissionBlock.CANINTERACT));
		ServerPlayer p = player("p");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdminsDomainModItems.ELYTELA_INTERMISSION.get()));
		// Using the item on the top face of (0, 60, 0) must place the block at (0, 61, 0) with
		// CANINTERACT still true.
		AdminsDomainModItems.ELYTELA_INTERMISSION.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit(new BlockPos(0, 60, 0), Direction.UP)));
		assertTrue(level.m_8055_(new BlockPos(0, 61, 0)).m_61143_(ElytelaIntermissionBlock.CANINTERACT));
	}

	@Test
	void lifestealTakesTheTenModToolsOnly() {
		Enchantment lifesteal = AdminsDomainModEnchantments.LIFESTEAL.get();
		for (var tool : List.of(AdminsDomainModItems.COMMAND_BLOCK_SWORD, AdminsDomainModItems.COMMAND_BLOCK_PICKAXE, AdminsDomainModItems.COMMAND_BLOCK_AXE,
				AdminsDomainModItems.COMMAND_BLOCK_SHOVEL, AdminsDomainModItems.COMMAND_BLOCK_HOE, AdminsDomainModItems.HARDENED_NETHERITE_PICKAXE, AdminsDomainModItems.HARDENED_NETHERITE_AXE,
				AdminsDomainModItems.HARDENED_NETHERITE_SWORD, AdminsDomainModItems.HARDENED_NETHERITE_SHOVEL, AdminsDomainModItems.HARDENED_NETHERITE_HOE))
			assertTrue(lifesteal.m_6081_(new ItemStack(tool.get())));
		assertFalse(lifesteal.m_6081_(new ItemStack(AdminsDomainModItems.ENDERITE.get())));
		assertFalse(lifesteal.m_6081_(new ItemStack(AdminsDomainModItems.CENTAURATUS_BOW.get())));
		// The minimum cost grows by 10 per level from 11, so level 4 gives 11 + 3 * 10 = 41. The
		// maximum is the minimum plus 5, giving 16 and 46. The maximum level is 4.
		assertEquals(List.of(11, 16, 41, 46, 4), List.of(lifesteal.m_6183_(1), lifesteal.m_6175_(1), lifesteal.m_6183_(4), lifesteal.m_6175_(4), lifesteal.m_6586_()));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkCountsFromItsStep() {
		StringBuilder log = new StringBuilder();
		AdminsDomainMod.queueServerWork(3, () -> {
			log.append('a');
			AdminsDomainMod.queueServerWork(2, () -> log.append('b'));
		});
		// Work queued for 3 ticks runs on tick 3. The nested 2-tick job is queued during tick 3,
		// so it runs on tick 5, not tick 2.
		for (String expected : List.of("", "", "a", "a", "ab")) {
			tick(1);
			assertEquals(expected, log.toString());
		}
	}
}
