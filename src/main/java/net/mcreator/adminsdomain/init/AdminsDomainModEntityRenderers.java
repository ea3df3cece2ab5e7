/*
 * Tells the client how to draw each mod entity: when Forge fires the renderer registration event,
 * registerEntityRenderers pairs each entity type handle from AdminsDomainModEntities with a
 * renderer factory. Custom renderer classes cover most entities, while three projectile entities
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.client.renderer.AdminRenderer;
import net.mcreator.adminsdomain.client.renderer.CentaBloomRenderer;
import net.mcreator.adminsdomain.client.renderer.CentauratusArrowRenderer;
import net.mcreator.adminsdomain.client.renderer.CentauratusRenderer;
import net.mcreator.adminsdomain.client.renderer.CreepercopterRenderer;
import net.mcreator.adminsdomain.client.renderer.DroneRenderer;
import net.mcreator.adminsdomain.client.renderer.ElytelaRenderer;
import net.mcreator.adminsdomain.client.renderer.FriendlyElytelaRenderer;
import net.mcreator.adminsdomain.client.renderer.ShockerRenderer;
import net.mcreator.adminsdomain.client.renderer.TheGreatEndermanRenderer;
import net.mcreator.adminsdomain.client.renderer.ThreeHeadedGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and its client-only renderer
 * imports, and Bus.MOD is required because RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminsDomainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity registry is filled before this event fires, so these get() calls resolve;
		// each ::new is a factory that receives a renderer context when renderers are built, not a
		// renderer made here.
		event.registerEntityRenderer(AdminsDomainModEntities.THE_GREAT_ENDERMAN.get(), TheGreatEndermanRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.CREEPERCOPTER.get(), CreepercopterRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires its entity type
		// to implement ItemSupplier; DRONE_BULLETS and ADMIN_FIREBALL below use it the same way.
		event.registerEntityRenderer(AdminsDomainModEntities.BURNT_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.THREE_HEADED_GHAST.get(), ThreeHeadedGhastRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.CENTA_BLOOM.get(), CentaBloomRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.CENTAURATUS.get(), CentauratusRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.CENTAURATUS_ARROW.get(), CentauratusArrowRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.ELYTELA.get(), ElytelaRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.SHOCKER.get(), ShockerRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.DRONE_BULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.FRIENDLY_ELYTELA.get(), FriendlyElytelaRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.ADMIN.get(), AdminRenderer::new);
		event.registerEntityRenderer(AdminsDomainModEntities.ADMIN_FIREBALL.get(), ThrownItemRenderer::new);
	}
}
