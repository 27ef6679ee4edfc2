// Minecraft stand-in.
package net.minecraft.world.entity.player

class Inventory
