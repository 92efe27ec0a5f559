/*
 * Runs only on the client, on the mod bus. When renderers are registered, it binds each of the
 * four registered entity types to the constructor of the renderer that draws it.
 */
package net.mcreator.theshadowedreaper.init;

import net.mcreator.theshadowedreaper.client.renderer.TheShadowedReaperRenderer;
import net.mcreator.theshadowedreaper.client.renderer.TheSomethingStalkerRenderer;
import net.mcreator.theshadowedreaper.client.renderer.TheSomethingStanderRenderer;
import net.mcreator.theshadowedreaper.client.renderer.TheSomethingWatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, which references client renderer classes, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowedReaperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the renderer context from the event. get() works
		// because entity types are registered before this event, and a type left out would have no
		// renderer on the client.
		event.registerEntityRenderer(TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get(),
				TheShadowedReaperRenderer::new);
		event.registerEntityRenderer(TheShadowedReaperModEntities.THE_SOMETHING_STALKER.get(),
				TheSomethingStalkerRenderer::new);
		event.registerEntityRenderer(TheShadowedReaperModEntities.THE_SOMETHING_WATCHER.get(),
				TheSomethingWatcherRenderer::new);
		event.registerEntityRenderer(TheShadowedReaperModEntities.THE_SOMETHING_STANDER.get(),
				TheSomethingStanderRenderer::new);
	}
}
