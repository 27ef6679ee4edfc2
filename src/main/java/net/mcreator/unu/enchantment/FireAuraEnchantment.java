/*
 * Defines a chest-slot enchantment whose custom category accepts only items whose stack matches
 * the enchantable/chest_armor item tag, with two level-based values spaced 10 apart per level.
 */
package net.mcreator.unu.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireAuraEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("unu_fire_aura",
					item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/chest_armor")))
							.test(new ItemStack(item)));

	public FireAuraEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.CHEST });
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31; the override below always returns 5 more for the
		// same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
