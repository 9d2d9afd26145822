/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfStrengthItem extends Item {
	public ShardOfStrengthItem() {
		super(new Properties());
	}
}
