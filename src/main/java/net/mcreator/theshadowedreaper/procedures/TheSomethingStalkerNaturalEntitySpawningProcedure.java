package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheSomethingStalkerNaturalEntitySpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnrand = 0;
		spawnrand = Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
		if (spawnrand >= 20 || spawnrand <= -20) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheShadowedReaperModEntities.THE_SOMETHING_STALKER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			execute(world, x, y, z, entity);
		}
	}
}
