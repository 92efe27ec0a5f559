/*
 * Draws TheSomethingStanderEntity through GeckoLib's GeoEntityRenderer with its own
 * TheSomethingStanderModel; nothing is overridden, so the model alone decides how the stander
 * looks.
 */
package net.mcreator.theshadowedreaper.client.renderer;

import net.mcreator.theshadowedreaper.entity.TheSomethingStanderEntity;
import net.mcreator.theshadowedreaper.entity.model.TheSomethingStanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSomethingStanderRenderer extends GeoEntityRenderer<TheSomethingStanderEntity> {
	public TheSomethingStanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSomethingStanderModel());
	}
}
