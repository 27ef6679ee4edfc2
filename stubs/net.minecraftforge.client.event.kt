// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	/**
	 * A readable map, whereas Forge's event offers only registration methods.
	 */
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { put(type, provider) }
	}
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, @JvmSuppressWildcards () -> LayerDefinition>() {
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: () -> LayerDefinition) { put(layer, definition) }
	}
}
