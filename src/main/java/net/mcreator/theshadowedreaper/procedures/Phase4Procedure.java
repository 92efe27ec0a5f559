/*
 * Each chance is drawn with its own Math.random(), so one call can fire several events or none, in
 * the order listed.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick rolls for phase 4, the last before the teleport: the events of phase 3, each at least
 * as likely as there.
 */
public class Phase4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0.0015 fires on average once in about 667 calls.
		if (Math.random() < 0.0015) {
			JumpscarePNGProcedure.execute(world, x, y, z, entity);
		}
		// 0.005, the highest chance here, averages once in 200 calls.
		if (Math.random() < 0.005) {
			CHatMessaGEProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.0015) {
			NoiseProcedure.execute(world, x, y, z);
		}
		// 0.0002 averages once in 5000 calls; the stalker roll below shares it.
		if (Math.random() < 0.0002) {
			SetToNightProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.005) {
			RandomDamageProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0015) {
			MobSurpriseProcedure.execute(world, x, y, z, entity);
		}
		// Unlike the three spawn rolls after it, this one is passed no x, y or z.
		if (Math.random() < 0.0015) {
			TheShadowedReaperNaturalEntitySpawningConditionProcedure.execute(world, entity);
		}
		if (Math.random() < 0.003) {
			TheSomethingStanderNaturalEntitySpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.003) {
			TheSomethingWatcherNaturalSpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0002) {
			TheSomethingStalkerNaturalEntitySpawningProcedure.execute(world, x, y, z, entity);
		}
	}
}
