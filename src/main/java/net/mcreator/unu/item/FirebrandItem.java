/*
 * Plain item with default properties and no overrides of Item methods.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class FirebrandItem extends Item {
	public FirebrandItem() {
		super(new Item.Properties());
	}
}
