// Minecraft stand-in.
package net.minecraft.world.item.enchantment

import java.util.function.Predicate
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

class EnchantmentCategory(canEnchant: Predicate<Item>) : Predicate<Item> by canEnchant {
	/**
	 * Ignores the name, which Forge uses to add an enum value.
	 */
	companion object { @JvmStatic fun create(name: String, canEnchant: Predicate<Item>) = EnchantmentCategory(canEnchant) }
}

abstract class Enchantment(rarity: Rarity, private val category: EnchantmentCategory, slots: Array<EquipmentSlot>) {
	enum class Rarity { COMMON }
	abstract fun m_6183_(level: Int): Int
	abstract fun m_6175_(level: Int): Int
	open fun m_6081_(stack: ItemStack) = category.test(stack.m_41720_())
}
