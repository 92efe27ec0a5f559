/*
 * Supplies GeckoLib with the watcher entity's animation, geometry and texture locations. The
 * texture is picked per entity from its own value.
 */
package net.mcreator.theshadowedreaper.entity.model;

import net.mcreator.theshadowedreaper.entity.TheSomethingWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSomethingWatcherModel extends GeoModel<TheSomethingWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSomethingWatcherEntity entity) {
		// The stalker and stander models point at the same animation and geo files, so the three
		// entities share one model rig.
		return new ResourceLocation("the_shadowed_reaper", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSomethingWatcherEntity entity) {
		return new ResourceLocation("the_shadowed_reaper", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSomethingWatcherEntity entity) {
		// getTexture() is read on each call; for example, abc resolves to
		// the_shadowed_reaper:textures/entities/abc.png.
		return new ResourceLocation("the_shadowed_reaper", "textures/entities/" + entity.getTexture() + ".png");
	}
}
