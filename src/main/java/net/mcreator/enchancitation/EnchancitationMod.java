/*
 * Mod entry point: the constructor hooks the item, enchantment and entity deferred registers onto
 * the mod event bus, and each one fills its own registry only when that registry's register event
 * is posted later.
 */
package net.mcreator.enchancitation;

import net.mcreator.enchancitation.init.EnchancitationModEnchantments;
import net.mcreator.enchancitation.init.EnchancitationModEntities;
import net.mcreator.enchancitation.init.EnchancitationModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchancitation")
public class EnchancitationMod {
	public EnchancitationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchancitationModItems.REGISTRY.register(bus);
		EnchancitationModEnchantments.REGISTRY.register(bus);
		EnchancitationModEntities.REGISTRY.register(bus);
	}
}
