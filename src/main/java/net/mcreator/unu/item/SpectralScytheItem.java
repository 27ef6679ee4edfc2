/*
 * Item with default properties only, overriding nothing in Item.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class SpectralScytheItem extends Item {
	public SpectralScytheItem() {
		super(new Item.Properties());
	}
}
