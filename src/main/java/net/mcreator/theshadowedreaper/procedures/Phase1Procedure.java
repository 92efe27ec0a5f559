/*
 * Rolls phase 1's random events once per call, each with its own independent chance, so several
 * can fire on the same call or none. At 0.0005 an event averages one per 2,000 calls, and
 * night-setting at 0.0001 averages one per 10,000.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Phase1Procedure {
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
		if (Math.random() < 0.0005) {
			TheSomethingStanderNaturalEntitySpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0005) {
			TheSomethingWatcherNaturalSpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0005) {
			StructurePlaceProcedure.execute(world, x, y, z, entity);
		}
	}
}
