/*
 * Container menu with no slots, tied to the registered flaming crafting table menu type and the
 * given window id.
 */
package net.mcreator.unu.world.inventory;

import net.mcreator.unu.init.UnuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FlamingCraftingTableMenu extends AbstractContainerMenu {
	public FlamingCraftingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu register must already be attached to the bus, or this get throws.
		super(UnuModMenus.FLAMING_CRAFTING_TABLE.get(), id);
	}
}
