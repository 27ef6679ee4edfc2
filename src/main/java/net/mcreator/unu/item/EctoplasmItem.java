/*
 * Item using default properties only; it adds no behaviour of its own.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties());
	}
}
