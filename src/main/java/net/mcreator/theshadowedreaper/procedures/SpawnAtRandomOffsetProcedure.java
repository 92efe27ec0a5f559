/*
 * The caller must pass a non-null entity, since its position is read unchecked.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a mob of the given type at height y and a random diagonal offset of 20 to 40 blocks from
 * entity, rolling again while the offset is closer, as the watcher procedure does.
 */
public class SpawnAtRandomOffsetProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, EntityType<?> type) {
		// The draw falls between -40 and 40, and only magnitudes of 20 or more are kept.
		double spawnrand = Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
		if (spawnrand >= 20 || spawnrand <= -20) {
			if (world instanceof ServerLevel _level) {
				// The same offset goes on x and z: a roll of -25 from 0.5, 0.5 gives block -25,
				// -25, where the test finds the mob at -24.5.
				Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			// A rejected roll retries with a new draw; outside a ServerLevel, an accepted roll
			// ends without spawning.
			execute(world, y, entity, type);
		}
	}
}
