/*
 * Supplies GeckoLib with the animation, geometry and texture files for TheShadowedReaperEntity,
 * all in the the_shadowed_reaper namespace; only the texture path changes per entity.
 */
package net.mcreator.theshadowedreaper.entity.model;

import net.mcreator.theshadowedreaper.entity.TheShadowedReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheShadowedReaperModel extends GeoModel<TheShadowedReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowedReaperEntity entity) {
		return new ResourceLocation("the_shadowed_reaper", "animations/theshadowedreaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowedReaperEntity entity) {
		return new ResourceLocation("the_shadowed_reaper", "geo/theshadowedreaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowedReaperEntity entity) {
		// The entity's getTexture() value goes between the folder and the extension, so
		// "reaper_dark" resolves to textures/entities/reaper_dark.png; the value must not already
		// end in ".png".
		return new ResourceLocation("the_shadowed_reaper", "textures/entities/" + entity.getTexture() + ".png");
	}

}
