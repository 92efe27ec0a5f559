/*
 * Rolls phase 2's random events, each independently per call. Compared with phase 1, it adds
 * random damage, mob surprises and a rare reaper spawn, lowers the stander and watcher chances to
 * 0.0003, and triples structure placement to 0.0015.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Phase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0005) {
			JumpscarePNGProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.002) {
			CHatMessaGEProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.0005) {
			NoiseProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.0001) {
			SetToNightProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.002) {
			RandomDamageProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0008) {
			MobSurpriseProcedure.execute(world, x, y, z, entity);
		}
		// At 0.0001 the reaper spawn averages one per 10,000 calls, tied with night-setting for
		// the rarest roll here.
		if (Math.random() < 0.0001) {
			TheShadowedReaperNaturalEntitySpawningConditionProcedure.execute(world, entity);
		}
		if (Math.random() < 0.0003) {
			TheSomethingStanderNaturalEntitySpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0003) {
			TheSomethingWatcherNaturalSpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0015) {
			StructurePlaceProcedure.execute(world, x, y, z, entity);
		}
	}
}
