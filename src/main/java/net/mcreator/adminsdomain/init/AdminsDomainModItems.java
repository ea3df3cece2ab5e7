/*
 * Declares each item of the admins_domain namespace in one Forge DeferredRegister, one static
 * field per item. Each field holds a RegistryObject whose supplier runs when the item registry is
 * filled, not when this class loads, so the item objects are built at that later point. Entries
 * come in three kinds: custom item classes, ForgeSpawnEggItem eggs tied to entries of
 * AdminsDomainModEntities, and BlockItems made by the block helper from entries of
 * AdminsDomainModBlocks. Other code reads an item through its field's get() once registration has
 * run.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.item.AdminVoidTeleporterItem;
import net.mcreator.adminsdomain.item.AdminsPalaceItem;
import net.mcreator.adminsdomain.item.BurntGhastTearItem;
import net.mcreator.adminsdomain.item.CentauratusArrowItemItem;
import net.mcreator.adminsdomain.item.CentauratusBowItem;
import net.mcreator.adminsdomain.item.CentauratusHeartItem;
import net.mcreator.adminsdomain.item.ChargedEnderHeartItem;
import net.mcreator.adminsdomain.item.CommandArmorItem;
import net.mcreator.adminsdomain.item.CommandBlockAxeItem;
import net.mcreator.adminsdomain.item.CommandBlockHoeItem;
import net.mcreator.adminsdomain.item.CommandBlockPickaxeItem;
import net.mcreator.adminsdomain.item.CommandBlockShovelItem;
import net.mcreator.adminsdomain.item.CommandBlockSwordItem;
import net.mcreator.adminsdomain.item.CommandBookItem;
import net.mcreator.adminsdomain.item.DeopStickItem;
import net.mcreator.adminsdomain.item.EnderArmorItem;
import net.mcreator.adminsdomain.item.EnderHeartItem;
import net.mcreator.adminsdomain.item.EnderTemplateItem;
import net.mcreator.adminsdomain.item.EnderiteItem;
import net.mcreator.adminsdomain.item.HardenedNetheriteAxeItem;
import net.mcreator.adminsdomain.item.HardenedNetheriteHoeItem;
import net.mcreator.adminsdomain.item.HardenedNetheritePickaxeItem;
import net.mcreator.adminsdomain.item.HardenedNetheriteShovelItem;
import net.mcreator.adminsdomain.item.HardenedNetheriteSwordItem;
import net.mcreator.adminsdomain.item.MysteriousKeyItem;
import net.mcreator.adminsdomain.item.RedstoneHeartItem;
import net.mcreator.adminsdomain.item.WitheredGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and none of the fields resolve until REGISTRY has been attached to the
 * mod event bus and the item registry event has fired.
 */
public class AdminsDomainModItems {
	/**
	 * Declared first because static fields initialize in source order: every field below calls
	 * REGISTRY.register while the class loads, and a REGISTRY declared further down would still be
	 * null then and throw a NullPointerException. The namespace string becomes the first half of
	 * every id, so command_block_sword ends up as admins_domain:command_block_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admins_domain");
	/**
	 * Each register call reserves a name and returns a RegistryObject at once, but the lambda is
	 * only stored, so new CommandBlockSwordItem() runs during item registration. Calling get() on
	 * any of these fields before then throws. Registering the same name twice in this register
	 * fails with an exception, so every name here must stay unique.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", () -> new CommandBlockSwordItem());
	/**
	 * BlockItem entries go through the block helper, which reuses the block's own registry name,
	 * so this item gets the same id as the voidstone block.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(AdminsDomainModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> ENDER_GRASS = block(AdminsDomainModBlocks.ENDER_GRASS);
	/**
	 * No Item.Properties are passed here, so any stack size, rarity or other settings this item
	 * has are set inside its own class.
	 */
	public static final RegistryObject<Item> ENDER_HEART = REGISTRY.register("ender_heart", () -> new EnderHeartItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(AdminsDomainModBlocks.ENDERITE_ORE);
	/**
	 * The egg takes the entity's RegistryObject itself rather than its value, so the entity type
	 * is fetched when the egg is used instead of while items are built. The two ints are the egg's
	 * base and spot colors as packed ARGB values; they are negative because the top alpha byte is
	 * full, for example -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> THE_GREAT_ENDERMAN_SPAWN_EGG = REGISTRY.register("the_great_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.THE_GREAT_ENDERMAN, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ADMIN_VOID_TELEPORTER = REGISTRY.register("admin_void_teleporter", () -> new AdminVoidTeleporterItem());
	/**
	 * Each armor slot is a separate nested subclass of EnderArmorItem registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_TEMPLATE = REGISTRY.register("ender_template", () -> new EnderTemplateItem());
	public static final RegistryObject<Item> CHARGED_ENDER_HEART = REGISTRY.register("charged_ender_heart", () -> new ChargedEnderHeartItem());
	public static final RegistryObject<Item> CREEPERCOPTER_SPAWN_EGG = REGISTRY.register("creepercopter_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.CREEPERCOPTER, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THREE_HEADED_GHAST_SPAWNER = block(AdminsDomainModBlocks.THREE_HEADED_GHAST_SPAWNER);
	public static final RegistryObject<Item> BURNT_GHAST_TEAR = REGISTRY.register("burnt_ghast_tear", () -> new BurntGhastTearItem());
	/**
	 * -1 has all 32 bits set, which gives a fully opaque white base color.
	 */
	public static final RegistryObject<Item> THREE_HEADED_GHAST_SPAWN_EGG = REGISTRY.register("three_headed_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.THREE_HEADED_GHAST, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GEM = REGISTRY.register("withered_gem", () -> new WitheredGemItem());
	public static final RegistryObject<Item> HARDENED_NETHERITE_PICKAXE = REGISTRY.register("hardened_netherite_pickaxe", () -> new HardenedNetheritePickaxeItem());
	public static final RegistryObject<Item> HARDENED_NETHERITE_AXE = REGISTRY.register("hardened_netherite_axe", () -> new HardenedNetheriteAxeItem());
	public static final RegistryObject<Item> HARDENED_NETHERITE_SWORD = REGISTRY.register("hardened_netherite_sword", () -> new HardenedNetheriteSwordItem());
	public static final RegistryObject<Item> HARDENED_NETHERITE_SHOVEL = REGISTRY.register("hardened_netherite_shovel", () -> new HardenedNetheriteShovelItem());
	public static final RegistryObject<Item> HARDENED_NETHERITE_HOE = REGISTRY.register("hardened_netherite_hoe", () -> new HardenedNetheriteHoeItem());
	/**
	 * The capriglow wood set gets one BlockItem per block variant; a block entry with no line in
	 * this class gets no BlockItem from this register.
	 */
	public static final RegistryObject<Item> CAPRIGLOW_WOOD = block(AdminsDomainModBlocks.CAPRIGLOW_WOOD);
	public static final RegistryObject<Item> CAPRIGLOW_LOG = block(AdminsDomainModBlocks.CAPRIGLOW_LOG);
	public static final RegistryObject<Item> CAPRIGLOW_PLANKS = block(AdminsDomainModBlocks.CAPRIGLOW_PLANKS);
	public static final RegistryObject<Item> CAPRIGLOW_LEAVES = block(AdminsDomainModBlocks.CAPRIGLOW_LEAVES);
	public static final RegistryObject<Item> CAPRIGLOW_STAIRS = block(AdminsDomainModBlocks.CAPRIGLOW_STAIRS);
	public static final RegistryObject<Item> CAPRIGLOW_SLAB = block(AdminsDomainModBlocks.CAPRIGLOW_SLAB);
	public static final RegistryObject<Item> CAPRIGLOW_FENCE = block(AdminsDomainModBlocks.CAPRIGLOW_FENCE);
	public static final RegistryObject<Item> CAPRIGLOW_FENCE_GATE = block(AdminsDomainModBlocks.CAPRIGLOW_FENCE_GATE);
	public static final RegistryObject<Item> CAPRIGLOW_PRESSURE_PLATE = block(AdminsDomainModBlocks.CAPRIGLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAPRIGLOW_BUTTON = block(AdminsDomainModBlocks.CAPRIGLOW_BUTTON);
	public static final RegistryObject<Item> CENTA_BLOOM_SPAWN_EGG = REGISTRY.register("centa_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.CENTA_BLOOM, -10027060, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CENTAURATUS_SPAWN_EGG = REGISTRY.register("centauratus_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.CENTAURATUS, -3342337, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CENTAURATUS_ARROW_ITEM = REGISTRY.register("centauratus_arrow_item", () -> new CentauratusArrowItemItem());
	public static final RegistryObject<Item> CENTAURATUS_BOW = REGISTRY.register("centauratus_bow", () -> new CentauratusBowItem());
	public static final RegistryObject<Item> CENTAURATUS_HEART = REGISTRY.register("centauratus_heart", () -> new CentauratusHeartItem());
	public static final RegistryObject<Item> CENTAURATUS_SPAWN = block(AdminsDomainModBlocks.CENTAURATUS_SPAWN);
	public static final RegistryObject<Item> ELYTELA_SPAWN = block(AdminsDomainModBlocks.ELYTELA_SPAWN);
	public static final RegistryObject<Item> ELYTELA_CORE = block(AdminsDomainModBlocks.ELYTELA_CORE);
	public static final RegistryObject<Item> SLIGHTLY_DAMAGED_ELYTELA_CORE = block(AdminsDomainModBlocks.SLIGHTLY_DAMAGED_ELYTELA_CORE);
	public static final RegistryObject<Item> HEAVILY_DAMAGED_ELYTELA_CORE = block(AdminsDomainModBlocks.HEAVILY_DAMAGED_ELYTELA_CORE);
	public static final RegistryObject<Item> ELYTELA_DISABLED_SHIELD = block(AdminsDomainModBlocks.ELYTELA_DISABLED_SHIELD);
	public static final RegistryObject<Item> ELYTELA_SHIELD = block(AdminsDomainModBlocks.ELYTELA_SHIELD);
	/**
	 * -16777216 is 0xFF000000, so this egg's base color is opaque black.
	 */
	public static final RegistryObject<Item> ELYTELA_SPAWN_EGG = REGISTRY.register("elytela_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.ELYTELA, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_ELYTELA_CORE = block(AdminsDomainModBlocks.BROKEN_ELYTELA_CORE);
	public static final RegistryObject<Item> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartItem());
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.DRONE, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKER_SPAWN_EGG = REGISTRY.register("shocker_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.SHOCKER, -256, -103, new Item.Properties()));
	public static final RegistryObject<Item> ELYTELA_BROKEN_SHIELD = block(AdminsDomainModBlocks.ELYTELA_BROKEN_SHIELD);
	public static final RegistryObject<Item> ELYTELA_INTERMISSION = block(AdminsDomainModBlocks.ELYTELA_INTERMISSION);
	public static final RegistryObject<Item> MYSTERIOUS_KEY = REGISTRY.register("mysterious_key", () -> new MysteriousKeyItem());
	public static final RegistryObject<Item> BURNING_STONE_BRICKS = block(AdminsDomainModBlocks.BURNING_STONE_BRICKS);
	public static final RegistryObject<Item> BURNING_OBSIDIAN = block(AdminsDomainModBlocks.BURNING_OBSIDIAN);
	public static final RegistryObject<Item> SECRET_DOOR_BLOCK = block(AdminsDomainModBlocks.SECRET_DOOR_BLOCK);
	public static final RegistryObject<Item> SECRET_KEY_BLOCK = block(AdminsDomainModBlocks.SECRET_KEY_BLOCK);
	public static final RegistryObject<Item> ADMINS_PALACE = REGISTRY.register("admins_palace", () -> new AdminsPalaceItem());
	public static final RegistryObject<Item> FRIENDLY_ELYTELA_SPAWN_EGG = REGISTRY.register("friendly_elytela_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.FRIENDLY_ELYTELA, -13108, -65536, new Item.Properties()));
	/**
	 * Block items use default Item.Properties, so each stacks to the default of 64 and carries no
	 * extra settings.
	 */
	public static final RegistryObject<Item> MOB_REPELANT = block(AdminsDomainModBlocks.MOB_REPELANT);
	public static final RegistryObject<Item> HEAL_POOL = block(AdminsDomainModBlocks.HEAL_POOL);
	public static final RegistryObject<Item> DEOP_STICK = REGISTRY.register("deop_stick", () -> new DeopStickItem());
	public static final RegistryObject<Item> ADMIN_SPAWN_EGG = REGISTRY.register("admin_spawn_egg",
			() -> new ForgeSpawnEggItem(AdminsDomainModEntities.ADMIN, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_BOOK = REGISTRY.register("command_book", () -> new CommandBookItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_PICKAXE = REGISTRY.register("command_block_pickaxe", () -> new CommandBlockPickaxeItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_AXE = REGISTRY.register("command_block_axe", () -> new CommandBlockAxeItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_SHOVEL = REGISTRY.register("command_block_shovel", () -> new CommandBlockShovelItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_HOE = REGISTRY.register("command_block_hoe", () -> new CommandBlockHoeItem());
	/**
	 * Same four-slot pattern as the ender armor, using the nested classes of CommandArmorItem.
	 */
	public static final RegistryObject<Item> COMMAND_ARMOR_HELMET = REGISTRY.register("command_armor_helmet", () -> new CommandArmorItem.Helmet());
	public static final RegistryObject<Item> COMMAND_ARMOR_CHESTPLATE = REGISTRY.register("command_armor_chestplate", () -> new CommandArmorItem.Chestplate());
	public static final RegistryObject<Item> COMMAND_ARMOR_LEGGINGS = REGISTRY.register("command_armor_leggings", () -> new CommandArmorItem.Leggings());
	public static final RegistryObject<Item> COMMAND_ARMOR_BOOTS = REGISTRY.register("command_armor_boots", () -> new CommandArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_APPLE_ENCHANTMENT_TABLE = block(AdminsDomainModBlocks.GOLDEN_APPLE_ENCHANTMENT_TABLE);
	public static final RegistryObject<Item> COMMAND_BLOCK_BUILDER = block(AdminsDomainModBlocks.COMMAND_BLOCK_BUILDER);
	/**
	 * DeferredRegister keeps entries in the order register is called, which is the order these
	 * fields appear in.
	 */
	public static final RegistryObject<Item> CAPRIGLOW_TREE = block(AdminsDomainModBlocks.CAPRIGLOW_TREE);

	/**
	 * Builds a plain BlockItem for a block entry with default properties. The item name is taken
	 * from the block's registry id through m_135815_ rather than typed again, so the item and
	 * block names come from one source.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works immediately because the id is fixed when the block entry is reserved, but
		// block.get() stays inside the supplier because the block exists only after block
		// registration; Forge fills blocks before items, so the call resolves by the time this
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
