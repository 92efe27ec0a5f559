/*
 * Plays a jumpscare sound at the given point, then calls down lightning there and on a small grid
 * that reaches into the +x/+z side of it. The sound goes through whichever call suits the side the
 * level runs on. Lightning is spawned only when the world is a ServerLevel, so a client gets the
 * sound alone. The loop widens two offsets on each pass, so the strikes spread outward from the
 * centre.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSomethingStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop reuses these offsets: posnum1 grows by 2 on each pass, and posnum2 trails it by
		// 2.
		double posnum1 = 0;
		double posnum2 = 0;
		if (world instanceof Level _level) {
			// On the server the null player sends the sound to every nearby player; on the client
			// it plays locally only, so the same code works from either side. The pitch is drawn
			// afresh between 0.5 and 2 on each call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadowed_reaper:jumpscare")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadowed_reaper:jumpscare")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), false);
			}
		}
		// The first strike lands on the spawn block itself; the coordinates are floored into a
		// BlockPos before they are turned back into a position.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Strike lightning at growing offsets around the spawn point
		for (int index0 = 0; index0 < 4; index0++) {
			posnum1 = posnum1 + 2;
			// Pass by pass the pair is (2,0), (4,2), (6,4), (8,6), so strikes reach at most 8
			// blocks along x or z. On the first pass posnum2 is 0, so its strikes fall on the
			// centre column. Each pass spawns nine bolts, 37 in all counting the first.
			posnum2 = posnum1 - 2;
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Offsets are only ever added, so no strike falls on the -x or -z side of the
				// point.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum1, y, z + posnum1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + posnum1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum2, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum2, y, z + posnum2)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + posnum2)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum2, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum2, y, z + posnum1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + posnum1, y, z + posnum2)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
