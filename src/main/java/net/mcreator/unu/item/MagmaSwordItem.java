/*
 * Item from default properties that adds no behaviour of its own.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class MagmaSwordItem extends Item {
	public MagmaSwordItem() {
		super(new Item.Properties());
	}
}
