/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class ChunkOfMagmaItem extends Item {
	public ChunkOfMagmaItem() {
		super(new Item.Properties());
	}
}
