/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfJumpBoostItem extends Item {
	public ShardOfJumpBoostItem() {
		super(new Properties());
	}
}
