/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfLevitationItem extends Item {
	public ShardOfLevitationItem() {
		super(new Properties());
	}
}
