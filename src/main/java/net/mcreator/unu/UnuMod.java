/*
 * Mod entry point whose constructor attaches all five deferred registers to the mod event bus;
 * until it runs, none of their registry objects can be resolved.
 */
package net.mcreator.unu;

import net.mcreator.unu.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unu")
public class UnuMod {
	public UnuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnuModItems.REGISTRY.register(bus);
		UnuModEntities.REGISTRY.register(bus);
		UnuModEnchantments.REGISTRY.register(bus);
		UnuModMenus.REGISTRY.register(bus);
		UnuModTabs.REGISTRY.register(bus);
	}
}
