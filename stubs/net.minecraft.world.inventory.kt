// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraftforge.network.IContainerFactory

class MenuType<T>(private val factory: IContainerFactory<T>) {
	fun m_39985_(id: Int, inventory: Inventory) = factory.create(id, inventory, null)
}

abstract class AbstractContainerMenu(private val type: MenuType<*>, id: Int) {
	fun m_6772_() = type
}
