// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * Minecraft's is a ResourceKey, not a string.
	 */
	const val f_279569_ = "creative_mode_tab"
}
