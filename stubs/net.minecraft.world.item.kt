// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component

open class Item(properties: Properties) {
	class Properties
}

class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

object CreativeModeTabs {
	const val f_256731_ = "spawn_eggs"
}

class CreativeModeTab {
	lateinit var generator: DisplayItemsGenerator
	/**
	 * Title and icon are dropped; Minecraft's builder stores both.
	 */
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: () -> ItemStack) = this
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun m_257652_() = this
	fun interface Output { fun m_246326_(item: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
