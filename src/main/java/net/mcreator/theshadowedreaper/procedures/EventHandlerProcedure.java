/*
 * Runs on every player tick to roll random chances for the mod's events and hand off to the
 * procedure for the world's current phase. At the END tick phase it passes the player's level and
 * position to execute. That method reads the shared phase from MapVariables, calls the matching
 * PhaseN procedure, and adds extra rolls while the player is in the shadow dimension.
 */
package net.mcreator.theshadowedreaper.procedures;

import javax.annotation.Nullable;

import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandlerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the rolls happen once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 0.0007 this averages one call per 1,430 ticks per player, in any phase.
		if (Math.random() < 0.0007) {
			TheSomethingStanderNaturalEntitySpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 0 && Math.random() < 0.002) {
			CHatMessaGEProcedure.execute(world, x, y, z);
		}
		// Phase 5 matches none of these blocks, so no phase procedure runs then.
		if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 1) {
			Phase1Procedure.execute(world, x, y, z, entity);
		}
		if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 2) {
			Phase2Procedure.execute(world, x, y, z, entity);
		}
		if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 3) {
			Phase3Procedure.execute(world, x, y, z, entity);
		}
		if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 4) {
			Phase4Procedure.execute(world, x, y, z, entity);
		}
		// These rolls add to the phase procedure's own, and happen only while the entity's level
		// key equals the shadow dimension key.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_shadowed_reaper:shadow_dimension"))) {
			if (Math.random() < 0.01) {
				TheShadowedReaperNaturalEntitySpawningConditionProcedure.execute(world, entity);
			}
			if (Math.random() < 0.008) {
				RandomDamageProcedure.execute(world, x, y, z, entity);
			}
			if (Math.random() < 0.005) {
				NoiseProcedure.execute(world, x, y, z);
			}
		}
	}
}
