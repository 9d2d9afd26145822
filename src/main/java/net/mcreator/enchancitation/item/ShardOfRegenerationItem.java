/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class ShardOfRegenerationItem extends Item {
	public ShardOfRegenerationItem() {
		super(new Properties());
	}
}
