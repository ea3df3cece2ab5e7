/*
 * Builds one creative tab owned by the mod and also adds the mod's items and blocks to several
 * vanilla tabs. The tab is declared through a deferred register, so its builder and its contents
 * lambda run only after registration, when the item and block holders can be resolved. Its display
 * lambda lists entries in the order the calls appear. Separately, a static handler on the mod
 * event bus receives one build event per tab, compares the tab key against vanilla keys and
 * appends entries to the tab that matched. The two lists are kept apart, so an entry can sit in
 * the mod tab, in vanilla tabs, or in both.
 */
package net.mcreator.adminsdomain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminsDomainModTabs {
	/**
	 * Holds the creative tab registrations under the "admins_domain" namespace; no entry exists
	 * until this register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "admins_domain");
	/**
	 * The icon is passed as a supplier, so the sword holder is read only when the icon is first
	 * needed, after items are registered; reading it while this class initialises would find the
	 * holder still empty. The display lambda ignores both parameters and adds a fixed list, so the
	 * tab shows the same entries each time it is rebuilt. withSearchBar gives the tab its own
	 * search box, and the last builder call produces the tab instance handed back to the register.
	 */
	public static final RegistryObject<CreativeModeTab> ADMINS_DOMAIN = REGISTRY.register("admins_domain", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admins_domain.admins_domain")).m_257737_(() -> new ItemStack(AdminsDomainModItems.COMMAND_BLOCK_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order, so moving a line moves that entry; each holder
		// is listed once in this lambda.
		tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_SWORD.get());
		// Block holders are turned into their item form before being added,
		// unlike the plain item holders.
		tabData.m_246326_(AdminsDomainModBlocks.VOIDSTONE.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.ENDER_GRASS.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.ENDER_HEART.get());
		tabData.m_246326_(AdminsDomainModItems.ENDERITE.get());
		tabData.m_246326_(AdminsDomainModBlocks.ENDERITE_ORE.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.ADMIN_VOID_TELEPORTER.get());
		tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_HELMET.get());
		tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_BOOTS.get());
		tabData.m_246326_(AdminsDomainModItems.CHARGED_ENDER_HEART.get());
		tabData.m_246326_(AdminsDomainModItems.CREEPERCOPTER_SPAWN_EGG.get());
		tabData.m_246326_(AdminsDomainModBlocks.THREE_HEADED_GHAST_SPAWNER.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.BURNT_GHAST_TEAR.get());
		tabData.m_246326_(AdminsDomainModItems.THREE_HEADED_GHAST_SPAWN_EGG.get());
		tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_PICKAXE.get());
		tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_AXE.get());
		tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_SWORD.get());
		tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_SHOVEL.get());
		tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_HOE.get());
		tabData.m_246326_(AdminsDomainModItems.CENTA_BLOOM_SPAWN_EGG.get());
		tabData.m_246326_(AdminsDomainModItems.CENTAURATUS_SPAWN_EGG.get());
		tabData.m_246326_(AdminsDomainModItems.CENTAURATUS_ARROW_ITEM.get());
		tabData.m_246326_(AdminsDomainModItems.CENTAURATUS_BOW.get());
		tabData.m_246326_(AdminsDomainModItems.CENTAURATUS_HEART.get());
		tabData.m_246326_(AdminsDomainModBlocks.CENTAURATUS_SPAWN.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_SPAWN.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_CORE.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.SLIGHTLY_DAMAGED_ELYTELA_CORE.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.HEAVILY_DAMAGED_ELYTELA_CORE.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_DISABLED_SHIELD.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_SHIELD.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.BROKEN_ELYTELA_CORE.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.SHOCKER_SPAWN_EGG.get());
		tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_BROKEN_SHIELD.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_INTERMISSION.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.MYSTERIOUS_KEY.get());
		tabData.m_246326_(AdminsDomainModBlocks.BURNING_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.BURNING_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.SECRET_DOOR_BLOCK.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.SECRET_KEY_BLOCK.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.ADMINS_PALACE.get());
		tabData.m_246326_(AdminsDomainModBlocks.MOB_REPELANT.get().m_5456_());
		tabData.m_246326_(AdminsDomainModBlocks.HEAL_POOL.get().m_5456_());
		tabData.m_246326_(AdminsDomainModItems.DEOP_STICK.get());
		tabData.m_246326_(AdminsDomainModItems.ADMIN_SPAWN_EGG.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_BOOK.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_PICKAXE.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_AXE.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_SHOVEL.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_HOE.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_HELMET.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_BOOTS.get());
		// Last entry of the mod tab. Entries added only by the handler below, such as the
		// CAPRIGLOW blocks, ENDER_TEMPLATE, WITHERED_GEM, REDSTONE_HEART and four of the spawn
		// eggs, do not show in this tab.
		tabData.m_246326_(AdminsDomainModBlocks.COMMAND_BLOCK_BUILDER.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being built, including this mod's tab and tabs of other
	 * mods. Only tabs whose key matches a branch get entries; every other tab falls through the
	 * chain untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key instance as
		// the CreativeModeTabs constant. The chain stops at the first match, so one call adds to
		// one tab at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(AdminsDomainModItems.ADMIN_VOID_TELEPORTER.get());
			tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_AXE.get());
			tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_HOE.get());
			tabData.m_246326_(AdminsDomainModItems.ADMINS_PALACE.get());
			tabData.m_246326_(AdminsDomainModItems.DEOP_STICK.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_SHOVEL.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// COMMAND_BLOCK_SWORD is also added in the branch above; each tab gets its own event,
			// so the sword shows in both tabs without a clash.
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AdminsDomainModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(AdminsDomainModItems.HARDENED_NETHERITE_SWORD.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_HELMET.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CAPRIGLOW_LEAVES and CAPRIGLOW_TREE reach the creative menu only through this
			// branch, since the mod tab does not list them.
			tabData.m_246326_(AdminsDomainModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.ENDER_GRASS.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_TREE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// All entries after the first are block holders, converted to items as in the mod tab.
			tabData.m_246326_(AdminsDomainModItems.ENDER_HEART.get());
			tabData.m_246326_(AdminsDomainModBlocks.THREE_HEADED_GHAST_SPAWNER.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CENTAURATUS_SPAWN.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_SPAWN.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_CORE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.SLIGHTLY_DAMAGED_ELYTELA_CORE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.HEAVILY_DAMAGED_ELYTELA_CORE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_INTERMISSION.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.COMMAND_BLOCK_BUILDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items and blocks are mixed in this branch. Block holders still need the
			// item conversion.
			tabData.m_246326_(AdminsDomainModItems.ENDERITE.get());
			// ENDER_TEMPLATE, WITHERED_GEM and REDSTONE_HEART are added only in this branch and
			// are absent from the mod tab.
			tabData.m_246326_(AdminsDomainModItems.ENDER_TEMPLATE.get());
			tabData.m_246326_(AdminsDomainModItems.CHARGED_ENDER_HEART.get());
			tabData.m_246326_(AdminsDomainModItems.BURNT_GHAST_TEAR.get());
			tabData.m_246326_(AdminsDomainModItems.WITHERED_GEM.get());
			tabData.m_246326_(AdminsDomainModBlocks.BROKEN_ELYTELA_CORE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModItems.REDSTONE_HEART.get());
			tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_BROKEN_SHIELD.get().m_5456_());
			tabData.m_246326_(AdminsDomainModItems.MYSTERIOUS_KEY.get());
			tabData.m_246326_(AdminsDomainModItems.COMMAND_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch lists ten spawn eggs; the eggs for THE_GREAT_ENDERMAN, ELYTELA, DRONE
			// and FRIENDLY_ELYTELA appear only here, while the other six are also in the mod tab.
			tabData.m_246326_(AdminsDomainModItems.THE_GREAT_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.CREEPERCOPTER_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.THREE_HEADED_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.CENTA_BLOOM_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.CENTAURATUS_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.ELYTELA_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.DRONE_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.SHOCKER_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.FRIENDLY_ELYTELA_SPAWN_EGG.get());
			tabData.m_246326_(AdminsDomainModItems.ADMIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The CAPRIGLOW wood set is added only here. ELYTELA_BROKEN_SHIELD is also added in an
			// earlier branch, so it shows in both of those tabs.
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_WOOD.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_LOG.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_SLAB.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_FENCE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.CAPRIGLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.ELYTELA_BROKEN_SHIELD.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.BURNING_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.BURNING_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Last branch; a tab whose key matches none of the branches gets nothing from this
			// handler.
			tabData.m_246326_(AdminsDomainModBlocks.MOB_REPELANT.get().m_5456_());
			tabData.m_246326_(AdminsDomainModBlocks.HEAL_POOL.get().m_5456_());
		}
	}
}
