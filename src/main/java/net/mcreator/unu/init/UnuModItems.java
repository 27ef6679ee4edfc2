/*
 * Declares every item of the mod in one deferred register under the unu namespace, each as a
 * RegistryObject whose supplier builds the item only when Forge fires item registration. Other
 * classes, such as UnuModTabs, read these fields with get(), which only works after that
 * registration has run. Field order here has no effect on creative tab order, which UnuModTabs
 * sets on its own.
 */
package net.mcreator.unu.init;

import net.mcreator.unu.item.BattleAxeItem;
import net.mcreator.unu.item.ChunkOfMagmaItem;
import net.mcreator.unu.item.EctoplasmItem;
import net.mcreator.unu.item.EmberWandItem;
import net.mcreator.unu.item.FirebrandItem;
import net.mcreator.unu.item.MagmaArmorItem;
import net.mcreator.unu.item.MagmaAxeItem;
import net.mcreator.unu.item.MagmaHoeItem;
import net.mcreator.unu.item.MagmaIngotItem;
import net.mcreator.unu.item.MagmaPickaxeItem;
import net.mcreator.unu.item.MagmaShovelItem;
import net.mcreator.unu.item.MagmaSwordItem;
import net.mcreator.unu.item.SpectralScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnuModItems {
	/**
	 * Each name passed to register becomes the path of the item's id under unu, so names must be
	 * unique and lowercase; a repeated name fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unu");
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", MagmaIngotItem::new);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity type exists; the two negative ints are the egg's two colours as
	 * packed ints.
	 */
	public static final RegistryObject<Item> BURNING_GHOST_SPAWN_EGG = REGISTRY.register("burning_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(UnuModEntities.BURNING_GHOST, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CHUNK_OF_MAGMA = REGISTRY.register("chunk_of_magma",
			ChunkOfMagmaItem::new);
	/**
	 * Each armour slot is its own nested class of MagmaArmorItem, created with its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet",
			() -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate",
			() -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings",
			() -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots",
			() -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe",
			MagmaPickaxeItem::new);
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", MagmaAxeItem::new);
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", MagmaSwordItem::new);
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", MagmaShovelItem::new);
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", MagmaHoeItem::new);
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", FirebrandItem::new);
	public static final RegistryObject<Item> SPECTRAL_SCYTHE = REGISTRY.register("spectral_scythe",
			SpectralScytheItem::new);
	public static final RegistryObject<Item> EMBER_WAND = REGISTRY.register("ember_wand", EmberWandItem::new);
}
