/*
 * Spawns a stander through SpawnAtRandomOffsetProcedure at height y around the entity; x and z go
 * unused, and a null entity stops early.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSomethingStanderNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SpawnAtRandomOffsetProcedure.execute(world, y, entity, TheShadowedReaperModEntities.THE_SOMETHING_STANDER.get());
	}
}
