// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): MobRenderer<T, *>
	/**
	 * Holds only layer definitions, unlike Minecraft's Context, which also carries renderer
	 * managers.
	 */
	class Context(private val layers: Map<ModelLayerLocation, () -> LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer)())
	}
}

abstract class MobRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadow: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
