/*
 * Declares the mod's blocks through one Forge DeferredRegister under the admins_domain namespace,
 * keeping a RegistryObject handle per block. No block is built when the class loads: each lambda
 * runs only when the register, once attached to an event bus, fills the Forge block registry, and
 * a handle's get() gives the block only after that. Code elsewhere should reach a block through
 * its handle, since the registry holds the one instance each supplier built.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.block.AdminsPalacePortalBlock;
import net.mcreator.adminsdomain.block.BrokenElytelaCoreBlock;
import net.mcreator.adminsdomain.block.BurningObsidianBlock;
import net.mcreator.adminsdomain.block.BurningStoneBricksBlock;
import net.mcreator.adminsdomain.block.CapriglowButtonBlock;
import net.mcreator.adminsdomain.block.CapriglowFenceBlock;
import net.mcreator.adminsdomain.block.CapriglowFenceGateBlock;
import net.mcreator.adminsdomain.block.CapriglowLeavesBlock;
import net.mcreator.adminsdomain.block.CapriglowLogBlock;
import net.mcreator.adminsdomain.block.CapriglowPlanksBlock;
import net.mcreator.adminsdomain.block.CapriglowPressurePlateBlock;
import net.mcreator.adminsdomain.block.CapriglowSlabBlock;
import net.mcreator.adminsdomain.block.CapriglowStairsBlock;
import net.mcreator.adminsdomain.block.CapriglowTreeBlock;
import net.mcreator.adminsdomain.block.CapriglowWoodBlock;
import net.mcreator.adminsdomain.block.CentauratusSpawnBlock;
import net.mcreator.adminsdomain.block.CommandBlockBuilderBlock;
import net.mcreator.adminsdomain.block.ElytelaBrokenShieldBlock;
import net.mcreator.adminsdomain.block.ElytelaCoreBlock;
import net.mcreator.adminsdomain.block.ElytelaDisabledShieldBlock;
import net.mcreator.adminsdomain.block.ElytelaIntermissionBlock;
import net.mcreator.adminsdomain.block.ElytelaShieldBlock;
import net.mcreator.adminsdomain.block.ElytelaSpawnBlock;
import net.mcreator.adminsdomain.block.EnderGrassBlock;
import net.mcreator.adminsdomain.block.EnderiteOreBlock;
import net.mcreator.adminsdomain.block.GoldenAppleEnchantmentTableBlock;
import net.mcreator.adminsdomain.block.HealPoolBlock;
import net.mcreator.adminsdomain.block.HeavilyDamagedElytelaCoreBlock;
import net.mcreator.adminsdomain.block.MobRepelantBlock;
import net.mcreator.adminsdomain.block.SecretDoorBlockBlock;
import net.mcreator.adminsdomain.block.SecretKeyBlockBlock;
import net.mcreator.adminsdomain.block.SlightlyDamagedElytelaCoreBlock;
import net.mcreator.adminsdomain.block.ThreeHeadedGhastSpawnerBlock;
import net.mcreator.adminsdomain.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminsDomainModBlocks {
	/**
	 * The namespace string prefixes every id below, so voidstone becomes admins_domain:voidstone;
	 * it is the same string AdminsDomainModEnchantments uses, and a name registered twice on this
	 * register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"admins_domain");
	/**
	 * Each supplier constructs a new block; the registry keeps only the instance made during
	 * registration, so comparisons must use VOIDSTONE.get(), not a freshly built VoidstoneBlock.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	/**
	 * The id string, not the field name, is what worlds save; changing three_headed_ghast_spawner
	 * or any other path leaves blocks already placed under the old id unmapped, while renaming the
	 * field changes nothing saved.
	 */
	public static final RegistryObject<Block> THREE_HEADED_GHAST_SPAWNER = REGISTRY.register("three_headed_ghast_spawner",
			() -> new ThreeHeadedGhastSpawnerBlock());
	/**
	 * The capriglow wood family runs from here to the button; each is its own registry entry, so
	 * adding a variant means a new field with its own unique path.
	 */
	public static final RegistryObject<Block> CAPRIGLOW_WOOD = REGISTRY.register("capriglow_wood", () -> new CapriglowWoodBlock());
	public static final RegistryObject<Block> CAPRIGLOW_LOG = REGISTRY.register("capriglow_log", () -> new CapriglowLogBlock());
	public static final RegistryObject<Block> CAPRIGLOW_PLANKS = REGISTRY.register("capriglow_planks",
			() -> new CapriglowPlanksBlock());
	public static final RegistryObject<Block> CAPRIGLOW_LEAVES = REGISTRY.register("capriglow_leaves",
			() -> new CapriglowLeavesBlock());
	public static final RegistryObject<Block> CAPRIGLOW_STAIRS = REGISTRY.register("capriglow_stairs",
			() -> new CapriglowStairsBlock());
	/**
	 * Ids must stay valid lowercase resource-location paths of letters, digits, underscores and a
	 * few separators; an uppercase or spaced name makes registration fail.
	 */
	public static final RegistryObject<Block> CAPRIGLOW_SLAB = REGISTRY.register("capriglow_slab", () -> new CapriglowSlabBlock());
	public static final RegistryObject<Block> CAPRIGLOW_FENCE = REGISTRY.register("capriglow_fence",
			() -> new CapriglowFenceBlock());
	public static final RegistryObject<Block> CAPRIGLOW_FENCE_GATE = REGISTRY.register("capriglow_fence_gate",
			() -> new CapriglowFenceGateBlock());
	public static final RegistryObject<Block> CAPRIGLOW_PRESSURE_PLATE = REGISTRY.register("capriglow_pressure_plate",
			() -> new CapriglowPressurePlateBlock());
	public static final RegistryObject<Block> CAPRIGLOW_BUTTON = REGISTRY.register("capriglow_button",
			() -> new CapriglowButtonBlock());
	public static final RegistryObject<Block> CENTAURATUS_SPAWN = REGISTRY.register("centauratus_spawn",
			() -> new CentauratusSpawnBlock());
	/**
	 * Each elytela entry, from the spawn through elytela_intermission, is a distinct block with
	 * its own id, not a state of a shared block.
	 */
	public static final RegistryObject<Block> ELYTELA_SPAWN = REGISTRY.register("elytela_spawn", () -> new ElytelaSpawnBlock());
	public static final RegistryObject<Block> ELYTELA_CORE = REGISTRY.register("elytela_core", () -> new ElytelaCoreBlock());
	public static final RegistryObject<Block> SLIGHTLY_DAMAGED_ELYTELA_CORE = REGISTRY.register("slightly_damaged_elytela_core",
			() -> new SlightlyDamagedElytelaCoreBlock());
	public static final RegistryObject<Block> HEAVILY_DAMAGED_ELYTELA_CORE = REGISTRY.register("heavily_damaged_elytela_core",
			() -> new HeavilyDamagedElytelaCoreBlock());
	public static final RegistryObject<Block> ELYTELA_DISABLED_SHIELD = REGISTRY.register("elytela_disabled_shield",
			() -> new ElytelaDisabledShieldBlock());
	public static final RegistryObject<Block> ELYTELA_SHIELD = REGISTRY.register("elytela_shield",
			() -> new ElytelaShieldBlock());
	public static final RegistryObject<Block> BROKEN_ELYTELA_CORE = REGISTRY.register("broken_elytela_core",
			() -> new BrokenElytelaCoreBlock());
	public static final RegistryObject<Block> ELYTELA_BROKEN_SHIELD = REGISTRY.register("elytela_broken_shield",
			() -> new ElytelaBrokenShieldBlock());
	public static final RegistryObject<Block> ELYTELA_INTERMISSION = REGISTRY.register("elytela_intermission",
			() -> new ElytelaIntermissionBlock());
	public static final RegistryObject<Block> BURNING_STONE_BRICKS = REGISTRY.register("burning_stone_bricks",
			() -> new BurningStoneBricksBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN = REGISTRY.register("burning_obsidian",
			() -> new BurningObsidianBlock());
	public static final RegistryObject<Block> SECRET_DOOR_BLOCK = REGISTRY.register("secret_door_block",
			() -> new SecretDoorBlockBlock());
	public static final RegistryObject<Block> SECRET_KEY_BLOCK = REGISTRY.register("secret_key_block",
			() -> new SecretKeyBlockBlock());
	/**
	 * Like every entry, this block exists only after registration; reading
	 * ADMINS_PALACE_PORTAL.get() earlier, for instance in a static initializer, throws because the
	 * handle is still empty.
	 */
	public static final RegistryObject<Block> ADMINS_PALACE_PORTAL = REGISTRY.register("admins_palace_portal",
			() -> new AdminsPalacePortalBlock());
	public static final RegistryObject<Block> MOB_REPELANT = REGISTRY.register("mob_repelant", () -> new MobRepelantBlock());
	public static final RegistryObject<Block> HEAL_POOL = REGISTRY.register("heal_pool", () -> new HealPoolBlock());
	/**
	 * Long paths like golden_apple_enchantment_table are accepted; only the character set and
	 * uniqueness within admins_domain are checked.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE_ENCHANTMENT_TABLE = REGISTRY.register("golden_apple_enchantment_table",
			() -> new GoldenAppleEnchantmentTableBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_BUILDER = REGISTRY.register("command_block_builder",
			() -> new CommandBlockBuilderBlock());
	/**
	 * Added last and apart from the other capriglow entries; its place in the class does not
	 * affect its id admins_domain:capriglow_tree.
	 */
	public static final RegistryObject<Block> CAPRIGLOW_TREE = REGISTRY.register("capriglow_tree", () -> new CapriglowTreeBlock());
}
