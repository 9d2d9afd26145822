// Stand-in for the game's enchantment base class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;

	/**
	 * Ignores slots, unlike the game's Enchantment, which stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** The max level. */
	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
