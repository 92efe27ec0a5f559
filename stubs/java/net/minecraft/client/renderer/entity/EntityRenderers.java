// Stand-in for Minecraft 1.20.1: renderers by entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Not in the game; builds each type's renderer once, on first use.
	 */
	public static boolean render(Entity entity) {
		EntityRendererProvider<?> provider = PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			return false;
		((EntityRenderer<Entity>) RENDERERS.computeIfAbsent(entity.m_6095_(), type -> provider.create(new EntityRendererProvider.Context()))).render(entity);
		return true;
	}
}
