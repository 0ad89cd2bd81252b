/*
 * Registers the layer definition for ModelIronGolemModel on the mod bus, pairing its
 * LAYER_LOCATION with createBodyLayer so the game builds the layer later. Dist.CLIENT keeps this
 * subscriber off dedicated servers.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.client.model.ModelIronGolemModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreEverythingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIronGolemModel.LAYER_LOCATION, ModelIronGolemModel::createBodyLayer);
	}
}
