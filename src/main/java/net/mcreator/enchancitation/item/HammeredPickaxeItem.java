/*
 * An iron-tier pickaxe with damage modifier 1, speed modifier -2.8 and default properties.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammeredPickaxeItem extends PickaxeItem {
	public HammeredPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
