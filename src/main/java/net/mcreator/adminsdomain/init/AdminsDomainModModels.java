/*
 * Client-only listener that, during renderer setup, registers the layer definition of each custom
 * entity model with Forge. Each model class supplies a LAYER_LOCATION constant and a
 * createBodyLayer factory, and registering the pair lets entity renderers look the baked layer up
 * by that location later.
 */
package net.mcreator.adminsdomain.init;

import net.mcreator.adminsdomain.client.model.ModelCentaBloom;
import net.mcreator.adminsdomain.client.model.ModelCentauratus;
import net.mcreator.adminsdomain.client.model.ModelCentauratusArrow;
import net.mcreator.adminsdomain.client.model.ModelCreepercopter;
import net.mcreator.adminsdomain.client.model.ModelElytelaMain;
import net.mcreator.adminsdomain.client.model.Modeladmin;
import net.mcreator.adminsdomain.client.model.Modelshocker;
import net.mcreator.adminsdomain.client.model.Modelthegreatenderman;
import net.mcreator.adminsdomain.client.model.Modelthreeheadedghast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and loaded only on the physical client, so a dedicated server never loads
 * the model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminsDomainModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, not its result, so Forge calls it when it
		// builds the layer definitions. A model left out of this list has no layer under its
		// location for a renderer to find, while the order of these calls does not matter because
		// each keys its own location.
		event.registerLayerDefinition(Modeladmin.LAYER_LOCATION, Modeladmin::createBodyLayer);
		event.registerLayerDefinition(Modelshocker.LAYER_LOCATION, Modelshocker::createBodyLayer);
		event.registerLayerDefinition(Modelthreeheadedghast.LAYER_LOCATION, Modelthreeheadedghast::createBodyLayer);
		event.registerLayerDefinition(ModelCentaBloom.LAYER_LOCATION, ModelCentaBloom::createBodyLayer);
		event.registerLayerDefinition(ModelCentauratus.LAYER_LOCATION, ModelCentauratus::createBodyLayer);
		event.registerLayerDefinition(Modelthegreatenderman.LAYER_LOCATION, Modelthegreatenderman::createBodyLayer);
		event.registerLayerDefinition(ModelElytelaMain.LAYER_LOCATION, ModelElytelaMain::createBodyLayer);
		event.registerLayerDefinition(ModelCentauratusArrow.LAYER_LOCATION, ModelCentauratusArrow::createBodyLayer);
		event.registerLayerDefinition(ModelCreepercopter.LAYER_LOCATION, ModelCreepercopter::createBodyLayer);
	}
}
