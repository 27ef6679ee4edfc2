/*
 * Client-only mod-bus listener that ties the burning ghost entity type to BurningGhostRenderer
 * when the game asks for renderers.
 */
package net.mcreator.unu.init;

import net.mcreator.unu.client.renderer.BurningGhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers entity renderers for the mod's entities
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type's RegistryObject is resolved here, so entity registration has to have
		// finished before this event.
		event.registerEntityRenderer(UnuModEntities.BURNING_GHOST.get(), BurningGhostRenderer::new);
	}
}
