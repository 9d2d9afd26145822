/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfSpeedItem extends Item {
	public ShardOfSpeedItem() {
		super(new Properties());
	}
}
