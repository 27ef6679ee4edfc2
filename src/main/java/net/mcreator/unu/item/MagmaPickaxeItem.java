/*
 * Item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class MagmaPickaxeItem extends Item {
	public MagmaPickaxeItem() {
		super(new Item.Properties());
	}
}
