/*
 * Iron-tier sword: damage modifier 3, speed modifier -2.4, default properties, no overrides.
 */
package net.mcreator.enchancitation.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
