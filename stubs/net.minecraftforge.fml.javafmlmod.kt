// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * Shared by every mod, unlike Forge.
	 */
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
