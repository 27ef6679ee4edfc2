/*
 * Item with default properties only; nothing in Item is overridden.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class MagmaAxeItem extends Item {
	public MagmaAxeItem() {
		super(new Item.Properties());
	}
}
