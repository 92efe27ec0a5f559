/*
 * Draws TheSomethingWatcherEntity through GeckoLib's GeoEntityRenderer with its own
 * TheSomethingWatcherModel; nothing is overridden, so the model alone decides how the watcher
 * looks.
 */
package net.mcreator.theshadowedreaper.client.renderer;

import net.mcreator.theshadowedreaper.entity.TheSomethingWatcherEntity;
import net.mcreator.theshadowedreaper.entity.model.TheSomethingWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSomethingWatcherRenderer extends GeoEntityRenderer<TheSomethingWatcherEntity> {
	public TheSomethingWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSomethingWatcherModel());
	}
}
