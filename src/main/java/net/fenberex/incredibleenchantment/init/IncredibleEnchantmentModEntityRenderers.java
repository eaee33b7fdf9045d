/*
 * Hooks into client-side renderer registration so that each of six entity types from
 * IncredibleEnchantmentModEntities is drawn with ThrownItemRenderer.
 */
package net.fenberex.incredibleenchantment.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncredibleEnchantmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds when this event fires;
		// ThrownItemRenderer::new serves as the renderer factory for each.
		event.registerEntityRenderer(IncredibleEnchantmentModEntities.FLYING_WOODEN_SHOVEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleEnchantmentModEntities.FLYING_STONE_SHOVEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleEnchantmentModEntities.FLYING_IRON_SHOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleEnchantmentModEntities.FLYING_GOLDEN_SHOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleEnchantmentModEntities.FLYING_DIAMOND_SHOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleEnchantmentModEntities.FLYING_NEITHER_SHOVE.get(), ThrownItemRenderer::new);
	}
}
