/*
 * Item built with default properties and no overridden methods.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class MagmaIngotItem extends Item {
	public MagmaIngotItem() {
		super(new Item.Properties());
	}
}
