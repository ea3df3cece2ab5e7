/*
 * Declares every mod entity type through one DeferredRegister under the "admins_domain" namespace
 * and hooks the types into Forge setup. Each RegistryObject field is created through register,
 * which waits to build the type until the registry runs its supplier. Because the class subscribes
 * to the mod event bus, Forge calls init during common setup, where spawn rules that need resolved
 * types are installed, and registerAttributes when attribute maps are collected. Ten living types
 * receive attributes; the four MISC projectile types receive none.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.entity.AdminEntity;
import net.mcreator.adminsdomain.entity.AdminFireballEntity;
import net.mcreator.adminsdomain.entity.BurntFireBallEntity;
import net.mcreator.adminsdomain.entity.CentaBloomEntity;
import net.mcreator.adminsdomain.entity.CentauratusArrowEntity;
import net.mcreator.adminsdomain.entity.CentauratusEntity;
import net.mcreator.adminsdomain.entity.CreepercopterEntity;
import net.mcreator.adminsdomain.entity.DroneBulletsEntity;
import net.mcreator.adminsdomain.entity.DroneEntity;
import net.mcreator.adminsdomain.entity.ElytelaEntity;
import net.mcreator.adminsdomain.entity.FriendlyElytelaEntity;
import net.mcreator.adminsdomain.entity.ShockerEntity;
import net.mcreator.adminsdomain.entity.TheGreatEndermanEntity;
import net.mcreator.adminsdomain.entity.ThreeHeadedGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminsDomainModEntities {
	/**
	 * Declared before the RegistryObject fields because static initialisers run top to bottom and
	 * register reads REGISTRY. Moved below them, it would still be null when the first field is
	 * built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "admins_domain");
	/**
	 * Each field below follows the same pattern: a constructor reference, a MobCategory, and two
	 * dimensions passed to m_20699_. The name string is both the registry path and the argument
	 * later given to m_20712_.
	 */
	public static final RegistryObject<EntityType<TheGreatEndermanEntity>> THE_GREAT_ENDERMAN = register("the_great_enderman",
			EntityType.Builder.<TheGreatEndermanEntity>m_20704_(TheGreatEndermanEntity::new, MobCategory.MONSTER).m_20699_(1.8f, 8.7f));
	public static final RegistryObject<EntityType<CreepercopterEntity>> CREEPERCOPTER = register("creepercopter",
			EntityType.Builder.<CreepercopterEntity>m_20704_(CreepercopterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types such as this one use MobCategory.MISC with 0.5 by 0.5 dimensions and are
	 * left out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<BurntFireBallEntity>> BURNT_FIRE_BALL = register("burnt_fire_ball",
			EntityType.Builder.<BurntFireBallEntity>m_20704_(BurntFireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThreeHeadedGhastEntity>> THREE_HEADED_GHAST = register("three_headed_ghast",
			EntityType.Builder.<ThreeHeadedGhastEntity>m_20704_(ThreeHeadedGhastEntity::new, MobCategory.MONSTER).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<CentaBloomEntity>> CENTA_BLOOM = register("centa_bloom",
			EntityType.Builder.<CentaBloomEntity>m_20704_(CentaBloomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentauratusEntity>> CENTAURATUS = register("centauratus",
			EntityType.Builder.<CentauratusEntity>m_20704_(CentauratusEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.6f));
	public static final RegistryObject<EntityType<CentauratusArrowEntity>> CENTAURATUS_ARROW = register("centauratus_arrow",
			EntityType.Builder.<CentauratusArrowEntity>m_20704_(CentauratusArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElytelaEntity>> ELYTELA = register("elytela",
			EntityType.Builder.<ElytelaEntity>m_20704_(ElytelaEntity::new, MobCategory.MONSTER).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ShockerEntity>> SHOCKER = register("shocker",
			EntityType.Builder.<ShockerEntity>m_20704_(ShockerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneBulletsEntity>> DRONE_BULLETS = register("drone_bullets",
			EntityType.Builder.<DroneBulletsEntity>m_20704_(DroneBulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FriendlyElytelaEntity>> FRIENDLY_ELYTELA = register("friendly_elytela",
			EntityType.Builder.<FriendlyElytelaEntity>m_20704_(FriendlyElytelaEntity::new, MobCategory.CREATURE).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AdminEntity>> ADMIN = register("admin",
			EntityType.Builder.<AdminEntity>m_20704_(AdminEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdminFireballEntity>> ADMIN_FIREBALL = register("admin_fireball",
			EntityType.Builder.<AdminFireballEntity>m_20704_(AdminFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and finished only inside the supplier, so m_20712_ runs
		// when Forge fires registration, not while the class loads. A name registered twice is
		// rejected by the DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread rather than on the parallel setup workers.
		// Each init calls .get() on its RegistryObject, which only works after registration;
		// common setup comes after that. Only these four types have spawn rules.
		event.enqueueWork(() -> {
			CreepercopterEntity.init();
			ShockerEntity.init();
			DroneEntity.init();
			AdminEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_GREAT_ENDERMAN.get(), TheGreatEndermanEntity.createAttributes().m_22265_());
		event.put(CREEPERCOPTER.get(), CreepercopterEntity.createAttributes().m_22265_());
		event.put(THREE_HEADED_GHAST.get(), ThreeHeadedGhastEntity.createAttributes().m_22265_());
		event.put(CENTA_BLOOM.get(), CentaBloomEntity.createAttributes().m_22265_());
		event.put(CENTAURATUS.get(), CentauratusEntity.createAttributes().m_22265_());
		event.put(ELYTELA.get(), ElytelaEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(SHOCKER.get(), ShockerEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ELYTELA.get(), FriendlyElytelaEntity.createAttributes().m_22265_());
		event.put(ADMIN.get(), AdminEntity.createAttributes().m_22265_());
	}
}
