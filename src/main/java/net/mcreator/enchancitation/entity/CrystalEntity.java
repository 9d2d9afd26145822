/*
 * A throwable projectile entity whose default item is the mod's registered crystal item.
 */
package net.mcreator.enchancitation.entity;

import net.mcreator.enchancitation.init.EnchancitationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CrystalEntity extends ThrowableItemProjectile {
	public CrystalEntity(EntityType<? extends CrystalEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved on each call, so the item registry must have fired first or get() fails.
		return EnchancitationModItems.CRYSTAL.get();
	}
}
