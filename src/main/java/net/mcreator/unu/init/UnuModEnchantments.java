/*
 * Declares the mod's enchantments in a deferred register under the unu namespace; fire_aura is
 * built from FireAuraEnchantment only once REGISTRY is attached to the mod event bus and the
 * registry event runs.
 */
package net.mcreator.unu.init;

import net.mcreator.unu.enchantment.FireAuraEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnuModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"unu");
	public static final RegistryObject<Enchantment> FIRE_AURA = REGISTRY.register("fire_aura",
			FireAuraEnchantment::new);
}
