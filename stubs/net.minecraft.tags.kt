// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation

/**
 * Minecraft returns a TagKey, not the id.
 */
object ItemTags { @JvmStatic fun create(id: ResourceLocation) = id }
