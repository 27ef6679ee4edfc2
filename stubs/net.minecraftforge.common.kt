// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Colours are dropped; Forge keeps them.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Item.Properties) :
	Item(properties)
