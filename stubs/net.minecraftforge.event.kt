// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab

class BuildCreativeModeTabContentsEvent(private val tabKey: Any, output: CreativeModeTab.Output) :
	CreativeModeTab.Output by output {
	/**
	 * Forge returns a ResourceKey here.
	 */
	fun getTabKey() = tabKey
}
