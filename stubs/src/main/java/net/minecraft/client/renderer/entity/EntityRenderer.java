// Stand-in for the game's entity renderer: rendering returns the item stack it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ItemStack render(T entity);
}
