/*
 * Draws TheShadowedReaperEntity through GeckoLib's GeoEntityRenderer with a new
 * TheShadowedReaperModel for each renderer; nothing is overridden, so all drawing follows that
 * model.
 */
package net.mcreator.theshadowedreaper.client.renderer;

import net.mcreator.theshadowedreaper.entity.TheShadowedReaperEntity;
import net.mcreator.theshadowedreaper.entity.model.TheShadowedReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheShadowedReaperRenderer extends GeoEntityRenderer<TheShadowedReaperEntity> {
	public TheShadowedReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheShadowedReaperModel());
	}
}
