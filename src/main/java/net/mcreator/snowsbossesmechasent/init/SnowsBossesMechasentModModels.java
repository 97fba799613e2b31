/*
 * Runs only on the client. It registers layer definitions for the boss and laser models under
 * their LAYER_LOCATION keys, so their renderers can bake them. The event calls each
 * createBodyLayer; nothing here does.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.mcreator.snowsbossesmechasent.client.model.ModelMechasent;
import net.mcreator.snowsbossesmechasent.client.model.ModelMechasentLaser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SnowsBossesMechasentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMechasent.LAYER_LOCATION, ModelMechasent::createBodyLayer);
		event.registerLayerDefinition(ModelMechasentLaser.LAYER_LOCATION, ModelMechasentLaser::createBodyLayer);
	}
}
