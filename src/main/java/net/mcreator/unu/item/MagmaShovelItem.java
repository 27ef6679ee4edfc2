/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class MagmaShovelItem extends Item {
	public MagmaShovelItem() {
		super(new Item.Properties());
	}
}
