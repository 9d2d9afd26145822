/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfWaterBreathingItem extends Item {
	public ShardOfWaterBreathingItem() {
		super(new Properties());
	}
}
