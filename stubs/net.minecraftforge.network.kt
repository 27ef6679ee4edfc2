// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

fun interface IContainerFactory<T> { fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf?): T }
