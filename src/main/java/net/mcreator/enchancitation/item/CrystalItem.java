/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Properties());
	}
}
