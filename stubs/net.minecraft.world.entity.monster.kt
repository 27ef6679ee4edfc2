// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level?) : Entity()
