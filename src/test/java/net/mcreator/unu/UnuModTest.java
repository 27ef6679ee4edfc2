/*
 * Loads the mod once for the class through ModLoader.main, after first checking that a registry
 * object cannot be resolved beforehand; each test then resolves registered objects and posts
 * events to the shared mod bus. The tests cover creative tab contents and order, the fire aura
 * enchantment's item check and costs, the burning ghost's spawn egg, renderer and texture file,
 * and the menu's type.
 */
package net.mcreator.unu;

import static net.mcreator.unu.init.UnuModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.unu.entity.BurningGhostEntity;
import net.mcreator.unu.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class UnuModTest {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() {
		// Resolving an object before loading must throw with this exact message, which shows that
		// entries appear only through loading.
		assertEquals("Registry Object not present: unu:ember_wand",
				assertThrows(NullPointerException.class, EMBER_WAND::get).getMessage());
		ModLoader.main(new String[] { "target/classes" });
	}

	@Test
	public void tabs() {
		var items = new ArrayList<>();
		// The expected list follows this order of passes, so reordering a pass or adding an item
		// twice fails the test.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, items::add));
		UnuModTabs.UNU.get().generator.accept(null, items::add);
		bus.post(new BuildCreativeModeTabContentsEvent("ingredients", items::add));
		assertEquals(List.of(BURNING_GHOST_SPAWN_EGG.get(), MAGMA_INGOT.get(), CHUNK_OF_MAGMA.get(),
				MAGMA_ARMOR_HELMET.get(), MAGMA_ARMOR_CHESTPLATE.get(), MAGMA_ARMOR_LEGGINGS.get(),
				MAGMA_ARMOR_BOOTS.get(), ECTOPLASM.get(), MAGMA_PICKAXE.get(), MAGMA_AXE.get(), MAGMA_SWORD.get(),
				MAGMA_SHOVEL.get(), MAGMA_HOE.get(), BATTLE_AXE.get(), FIREBRAND.get(), SPECTRAL_SCYTHE.get(),
				EMBER_WAND.get()), items);
	}

	@Test
	public void fireAura() {
		var fireAura = UnuModEnchantments.FIRE_AURA.get();
		assertTrue(fireAura.m_6081_(new ItemStack(MAGMA_ARMOR_CHESTPLATE.get())));
		assertFalse(fireAura.m_6081_(new ItemStack(MAGMA_ARMOR_LEGGINGS.get())));
		assertEquals(21, fireAura.m_6183_(2));
		assertEquals(26, fireAura.m_6175_(2));
	}

	@Test
	public void burningGhost() {
		var type = ((ForgeSpawnEggItem) BURNING_GHOST_SPAWN_EGG.get()).getType().get();
		// The type's factory must build a BurningGhostEntity even when given a null level.
		assertTrue(type.m_20615_(null) instanceof BurningGhostEntity);
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		// Layers are posted first because the renderer's Context looks up layer definitions in
		// this map.
		bus.post(layers);
		bus.post(renderers);
		var texture = renderers.get(type).m_174009_(new Context(layers)).m_5478_(null);
		// A texture id such as a:b/c.png maps to the classpath resource /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void flamingCraftingTable() {
		var type = UnuModMenus.FLAMING_CRAFTING_TABLE.get();
		// m_39985_ passes the factory no extra data, so the menu constructor must cope with null.
		var menu = type.m_39985_(0, new Inventory());
		assertSame(type, menu.m_6772_());
	}
}
