// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class EquipmentSlot { CHEST }

enum class MobCategory { MONSTER }

abstract class Entity

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level?) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level?): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)
		/**
		 * Drops the category, which Minecraft's EntityType keeps.
		 */
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
