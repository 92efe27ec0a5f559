/*
 * Spawns the reaper through SpawnAtRandomOffsetProcedure, using the entity's own height since no y
 * is passed in; a null entity spawns nothing.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheShadowedReaperNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SpawnAtRandomOffsetProcedure.execute(world, entity.m_20186_(), entity, TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get());
	}
}
