/*
 * Plain item from default properties, adding no behaviour to Item.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class MagmaHoeItem extends Item {
	public MagmaHoeItem() {
		super(new Item.Properties());
	}
}
