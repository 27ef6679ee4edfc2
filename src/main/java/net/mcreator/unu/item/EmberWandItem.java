/*
 * Item made from default properties; none of Item's methods are overridden.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class EmberWandItem extends Item {
	public EmberWandItem() {
		super(new Item.Properties());
	}
}
