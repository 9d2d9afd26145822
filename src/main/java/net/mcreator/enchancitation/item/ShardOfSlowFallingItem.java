/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfSlowFallingItem extends Item {
	public ShardOfSlowFallingItem() {
		super(new Properties());
	}
}
