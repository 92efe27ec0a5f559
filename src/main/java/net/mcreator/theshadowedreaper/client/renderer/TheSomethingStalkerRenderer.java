/*
 * Draws TheSomethingStalkerEntity through GeckoLib's GeoEntityRenderer with its own
 * TheSomethingStalkerModel; nothing is overridden, so the model alone decides how the stalker
 * looks.
 */
package net.mcreator.theshadowedreaper.client.renderer;

import net.mcreator.theshadowedreaper.entity.TheSomethingStalkerEntity;
import net.mcreator.theshadowedreaper.entity.model.TheSomethingStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSomethingStalkerRenderer extends GeoEntityRenderer<TheSomethingStalkerEntity> {
	public TheSomethingStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSomethingStalkerModel());
	}
}
