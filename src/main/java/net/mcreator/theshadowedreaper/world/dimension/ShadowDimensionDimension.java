/*
 * Listens on the Forge event bus, the default for @Mod.EventBusSubscriber. Whenever a player
 * changes into the_shadowed_reaper:shadow_dimension, it runs
 * ShadowDimensionPlayerEntersDimensionProcedure with that player's level.
 */
package net.mcreator.theshadowedreaper.world.dimension;

import net.mcreator.theshadowedreaper.procedures.ShadowDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Leaving that dimension, or moving between any other two, does nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_shadowed_reaper:shadow_dimension"))) {
			ShadowDimensionPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
		}
	}
}
