/*
 * Supplies the client with the geometry of the mod's entity models by mapping each model class's
 * LAYER_LOCATION to its createBodyLayer method when the layer-definition event fires. The game
 * keeps these definitions and bakes them into model parts when resources load, and renderers fetch
 * them by the same location. The class holds no state and has one static handler that the event
 * bus calls.
 */
package net.mcreator.raidsofdespair.init;

import net.mcreator.raidsofdespair.client.model.Modelallno;
import net.mcreator.raidsofdespair.client.model.Modelallno_soul_jumpscare;
import net.mcreator.raidsofdespair.client.model.Modelblack_ink_bubble;
import net.mcreator.raidsofdespair.client.model.Modelblack_vex;
import net.mcreator.raidsofdespair.client.model.Modelcreepager;
import net.mcreator.raidsofdespair.client.model.Modeldarkcreak;
import net.mcreator.raidsofdespair.client.model.Modelgrabager;
import net.mcreator.raidsofdespair.client.model.Modelillalorder;
import net.mcreator.raidsofdespair.client.model.Modelpumpkin_bobomb;
import net.mcreator.raidsofdespair.client.model.Modelremastered_illalorder;
import net.mcreator.raidsofdespair.client.model.Modelshieldager;
import net.mcreator.raidsofdespair.client.model.Modelstarlow_raids_of_despair;
import net.mcreator.raidsofdespair.client.model.Modelstarlow_remastered;
import net.mcreator.raidsofdespair.client.model.Modeltrick_or_treat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only because the model classes are not available on a dedicated server; the
 * layer-definition event is fired on the mod bus, hence bus MOD.
 */
@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class RaidsofdespairModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here; a renderer that bakes a
		// location missing from this list fails when models are built, so a new model class needs
		// its own line added.
		event.registerLayerDefinition(Modelallno_soul_jumpscare.LAYER_LOCATION, Modelallno_soul_jumpscare::createBodyLayer);
		event.registerLayerDefinition(Modeldarkcreak.LAYER_LOCATION, Modeldarkcreak::createBodyLayer);
		event.registerLayerDefinition(Modelcreepager.LAYER_LOCATION, Modelcreepager::createBodyLayer);
		event.registerLayerDefinition(Modelgrabager.LAYER_LOCATION, Modelgrabager::createBodyLayer);
		event.registerLayerDefinition(Modelblack_vex.LAYER_LOCATION, Modelblack_vex::createBodyLayer);
		event.registerLayerDefinition(Modelremastered_illalorder.LAYER_LOCATION, Modelremastered_illalorder::createBodyLayer);
		event.registerLayerDefinition(Modelstarlow_raids_of_despair.LAYER_LOCATION, Modelstarlow_raids_of_despair::createBodyLayer);
		event.registerLayerDefinition(Modelillalorder.LAYER_LOCATION, Modelillalorder::createBodyLayer);
		event.registerLayerDefinition(Modelallno.LAYER_LOCATION, Modelallno::createBodyLayer);
		event.registerLayerDefinition(Modelblack_ink_bubble.LAYER_LOCATION, Modelblack_ink_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkin_bobomb.LAYER_LOCATION, Modelpumpkin_bobomb::createBodyLayer);
		event.registerLayerDefinition(Modelstarlow_remastered.LAYER_LOCATION, Modelstarlow_remastered::createBodyLayer);
		event.registerLayerDefinition(Modelshieldager.LAYER_LOCATION, Modelshieldager::createBodyLayer);
		event.registerLayerDefinition(Modeltrick_or_treat.LAYER_LOCATION, Modeltrick_or_treat::createBodyLayer);
	}
}
