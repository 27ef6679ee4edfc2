/*
 * Entity type register for the unu namespace with a single burning ghost entry, which can be
 * resolved once UnuMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.unu.init;

import net.mcreator.unu.entity.BurningGhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"unu");
	/**
	 * Built lazily as a monster-category type whose factory is the entity's constructor.
	 */
	public static final RegistryObject<EntityType<BurningGhostEntity>> BURNING_GHOST = REGISTRY.register("burning_ghost",
			() -> EntityType.Builder.<BurningGhostEntity>m_20704_(BurningGhostEntity::new, MobCategory.MONSTER)
					.m_20712_("burning_ghost"));
}
