// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ITEMS = "item"
	const val ENCHANTMENTS = "enchantment"
	const val MENU_TYPES = "menu"
	const val ENTITY_TYPES = "entity_type"
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: () -> I) =
		RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Entries resolve at once here, whereas Forge fills them only when its registry event fires.
	 */
	fun register(bus: IEventBus) { ENTRIES += entries }
	companion object {
		@JvmField val ENTRIES = mutableListOf<RegistryObject<*>>()
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation, supplier: () -> T) : Supplier<T> {
	private val value by lazy(supplier)
	override fun get(): T = if (this in DeferredRegister.ENTRIES) value else throw NullPointerException("Registry Object not present: $id")
}
