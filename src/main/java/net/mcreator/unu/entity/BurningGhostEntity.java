/*
 * Hostile mob class for the burning ghost that adds no behaviour to Monster, only forwarding its
 * entity type and level.
 */
package net.mcreator.unu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BurningGhostEntity extends Monster {
	public BurningGhostEntity(EntityType<BurningGhostEntity> type, Level world) {
		super(type, world);
	}
}
