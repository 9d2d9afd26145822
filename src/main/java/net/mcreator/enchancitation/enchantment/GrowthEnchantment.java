/*
 * Defines an UNCOMMON enchantment for the BREAKABLE category, usable in whatever equipment slots
 * the caller supplies.
 */
package net.mcreator.enchancitation.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrowthEnchantment extends Enchantment {
	public GrowthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
