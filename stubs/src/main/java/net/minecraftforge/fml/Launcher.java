// Stand-in for the game and its mod loader: it loads the mod on a side, fires the registries, prints them.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import net.mcreator.enchancitation.EnchancitationMod;
import net.mcreator.enchancitation.init.EnchancitationModEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		RegisterRenderers renderers = load(args[0]);
		for (String id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " item " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		for (String id : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			var enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
			System.out.println(id + " enchantment " + enchantment.getRarity() + " " + enchantment.category
					+ " max level " + enchantment.m_6586_());
		}
		for (String id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println(id + " entity type" + (renderers == null ? "" : ", drawn as "
					+ ForgeRegistries.ITEMS.getKey(renderers.renderers.get(type).create().render(type.create(null)).getItem())));
		}
	}

	/** Returns the RegisterRenderers event posted on the client, or null on the server. */
	public static RegisterRenderers load(String side) {
		Dist dist = side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new EnchancitationMod();
		Class<?> subscriber = EnchancitationModEntityRenderers.class;
		// Registers just this one subscriber, always on the mod bus; Forge finds annotated classes
		// itself and picks the bus from their bus setting.
		if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
			bus.register(subscriber);
		// Fires only three registries, in this order; Forge fires every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		if (dist != Dist.CLIENT)
			return null;
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}
}
