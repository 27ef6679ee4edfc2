/*
 * Registers the flaming crafting table menu type under unu so FlamingCraftingTableMenu can be
 * opened; UnuModScreens later pairs this type with its screen.
 */
package net.mcreator.unu.init;

import net.mcreator.unu.world.inventory.FlamingCraftingTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"unu");
	/**
	 * IForgeMenuType.create lets the client-side constructor receive the extra buffer sent when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<FlamingCraftingTableMenu>> FLAMING_CRAFTING_TABLE = REGISTRY.register(
			"flaming_crafting_table", () -> IForgeMenuType.create(FlamingCraftingTableMenu::new));
}
