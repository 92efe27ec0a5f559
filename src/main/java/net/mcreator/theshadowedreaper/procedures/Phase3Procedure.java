/*
 * Rolls phase 3's random events independently per call, mostly at higher chances than phase 2, and
 * adds a rare stalker spawn; it places no structures.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Phase3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			JumpscarePNGProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.004) {
			CHatMessaGEProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.001) {
			NoiseProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.0001) {
			SetToNightProcedure.execute(world, x, y, z);
		}
		if (Math.random() < 0.003) {
			RandomDamageProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0012) {
			MobSurpriseProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.001) {
			TheShadowedReaperNaturalEntitySpawningConditionProcedure.execute(world, entity);
		}
		if (Math.random() < 0.003) {
			TheSomethingStanderNaturalEntitySpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.003) {
			TheSomethingWatcherNaturalSpawningConditionProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.0001) {
			TheSomethingStalkerNaturalEntitySpawningProcedure.execute(world, x, y, z, entity);
		}
		// Random damage is rolled a second time here, so together with the 0.003 roll above, the
		// chance that at least one fires on a call is 1 − 0.997 × 0.998 ≈ 0.005, and both can fire
		// on the same call.
		if (Math.random() < 0.002) {
			RandomDamageProcedure.execute(world, x, y, z, entity);
		}
	}
}
