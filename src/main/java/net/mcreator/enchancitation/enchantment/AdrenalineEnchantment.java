/*
 * Declares a very rare armor-category enchantment whose equipment slots are whatever the caller
 * passes, possibly none.
 */
package net.mcreator.enchancitation.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdrenalineEnchantment extends Enchantment {
	public AdrenalineEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}
}
