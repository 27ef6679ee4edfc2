// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Minecraft's ModelPart holds cubes, not a definition.
 */
class ModelPart(val definition: LayerDefinition)
