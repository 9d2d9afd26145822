// Stand-in for the game's thrown item renderer: it draws the entity's own item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	@Override
	public ItemStack render(T entity) {
		return entity.getItem();
	}
}
