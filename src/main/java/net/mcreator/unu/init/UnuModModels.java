/*
 * Client-only mod-bus listener that registers the nether ghost model layer, which
 * BurningGhostRenderer later reads through ModelNetherGhost.LAYER_LOCATION.
 */
package net.mcreator.unu.init;

import net.mcreator.unu.client.model.ModelNetherGhost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer shape is built when the game asks
		// for it.
		event.registerLayerDefinition(ModelNetherGhost.LAYER_LOCATION, ModelNetherGhost::createBodyLayer);
	}
}
