// Minecraft stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraftforge.registries.DeferredRegister

class Ingredient(private val tagFile: String) : Predicate<ItemStack> {
	/**
	 * Matches ids in the raw tag JSON text, not in loaded tag contents.
	 */
	override fun test(stack: ItemStack) =
		DeferredRegister.ENTRIES.any { it.get() === stack.m_41720_() && "\"${it.id}\"" in tagFile }
	companion object {
		@JvmStatic fun m_204132_(tag: ResourceLocation) = Ingredient(
			Ingredient::class.java.getResource("/data/${tag.namespace}/tags/items/${tag.path}.json")?.readText() ?: "")
	}
}
