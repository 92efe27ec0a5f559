// Stand-in for GeckoLib 4: draws a GeckoLib entity.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	private final Set<ResourceLocation> loaded = new HashSet<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Unlike GeckoLib, draws no model: it only checks that the three files exist under assets/ and
	 * steps each animation controller.
	 */
	@Override
	public void render(T entity) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity))) {
			if (!loaded.contains(file) && GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
			loaded.add(file);
		}
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().forEach(AnimationController::process);
	}
}
