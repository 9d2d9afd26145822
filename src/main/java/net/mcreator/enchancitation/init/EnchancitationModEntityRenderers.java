/*
 * Client-only listener on the mod event bus that draws the crystal entity with the stock
 * thrown-item renderer, which renders it as an item.
 */
package net.mcreator.enchancitation.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchancitationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CRYSTAL.get() needs the entity type already registered, which holds by the time
		// renderers are registered.
		event.registerEntityRenderer(EnchancitationModEntities.CRYSTAL.get(), ThrownItemRenderer::new);
	}
}
