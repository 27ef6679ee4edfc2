/*
 * Item with default properties that overrides none of Item's behaviour.
 */
package net.mcreator.unu.item;

import net.minecraft.world.item.Item;

public class BattleAxeItem extends Item {
	public BattleAxeItem() {
		super(new Item.Properties());
	}
}
