/*
 * Picks a random diagonal offset from the given entity, summons a watcher there on the server and
 * plays a sound at the given point. Offsets nearer than 20 blocks are rejected by calling the
 * method again, so each call ends with one sound and, on a server, one spawn attempt.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSomethingWatcherNaturalSpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Draws an integer from -40 to 40 inclusive; 42 of the 81 values pass the check below, so
		// about half the calls recurse at least once. For example, 25 is kept and 10 is rolled
		// again.
		double spawnrand = Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
		if (spawnrand >= 20 || spawnrand <= -20) {
			if (world instanceof ServerLevel _level) {
				// The same offset is added to both x and z, so the watcher lands on a diagonal: 25
				// puts it at (ex+25, y, ez+25). The y value comes from the argument, not from the
				// entity.
				Entity entityToSpawn = TheShadowedReaperModEntities.THE_SOMETHING_WATCHER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at the passed point, not at the watcher, with a fixed pitch
					// of 2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadowed_reaper:sounds")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadowed_reaper:sounds")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		} else {
			// Offset too close to the entity: roll again
			execute(world, x, y, z, entity);
		}
	}
}
