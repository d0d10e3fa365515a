/*
 * Client-only mod-bus subscriber that pairs each of the two entity types with a renderer factory,
 * the renderer's constructor, which the game calls later with a renderer context.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.client.renderer.GuardRenderer;
import net.mcreator.minecraftplus.client.renderer.RickAstleyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types must already be registered, as get() is called while this event runs.
		event.registerEntityRenderer(MinecraftplusModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(MinecraftplusModEntities.RICK_ASTLEY.get(), RickAstleyRenderer::new);
	}
}
