/*
 * Abstract base whose four empty nested subclasses share one default-properties constructor, so
 * each is a plain item told apart only by its class.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public abstract class MagmaArmorItem extends Item {
	public MagmaArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MagmaArmorItem {
	}

	public static class Chestplate extends MagmaArmorItem {
	}

	public static class Leggings extends MagmaArmorItem {
	}

	public static class Boots extends MagmaArmorItem {
	}
}
