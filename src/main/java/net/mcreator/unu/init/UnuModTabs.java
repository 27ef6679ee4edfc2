/*
 * Creates the mod's own creative tab and also adds the burning ghost spawn egg to one vanilla tab.
 * The unu tab lists every mod item except the spawn egg, with a magma ingot icon; the vanilla tab
 * receives only the egg, through the contents event on the mod bus.
 */
package net.mcreator.unu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnuModTabs {
	/**
	 * The tab itself is a registry entry, so REGISTRY must also be attached to the mod bus before
	 * UNU can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"unu");
	public static final RegistryObject<CreativeModeTab> UNU = REGISTRY.register("unu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unu.unu"))
					.m_257737_(() -> new ItemStack(UnuModItems.MAGMA_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls; the icon supplier and this
						// lambda run later, after the items are registered.
						tabData.m_246326_(UnuModItems.MAGMA_INGOT.get());
						tabData.m_246326_(UnuModItems.CHUNK_OF_MAGMA.get());
						tabData.m_246326_(UnuModItems.MAGMA_ARMOR_HELMET.get());
						tabData.m_246326_(UnuModItems.MAGMA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UnuModItems.MAGMA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UnuModItems.MAGMA_ARMOR_BOOTS.get());
						tabData.m_246326_(UnuModItems.ECTOPLASM.get());
						tabData.m_246326_(UnuModItems.MAGMA_PICKAXE.get());
						tabData.m_246326_(UnuModItems.MAGMA_AXE.get());
						tabData.m_246326_(UnuModItems.MAGMA_SWORD.get());
						tabData.m_246326_(UnuModItems.MAGMA_SHOVEL.get());
						tabData.m_246326_(UnuModItems.MAGMA_HOE.get());
						tabData.m_246326_(UnuModItems.BATTLE_AXE.get());
						tabData.m_246326_(UnuModItems.FIREBRAND.get());
						tabData.m_246326_(UnuModItems.SPECTRAL_SCYTHE.get());
						tabData.m_246326_(UnuModItems.EMBER_WAND.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which holds because resource keys are interned; other
		// tabs get nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnuModItems.BURNING_GHOST_SPAWN_EGG.get());
		}
	}
}
