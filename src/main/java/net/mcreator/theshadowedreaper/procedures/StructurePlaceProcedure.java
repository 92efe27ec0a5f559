/*
 * Places one of six structure templates near the entity at a random offset, retrying by recursion
 * until a placement branch is taken. A single offset is drawn and added to both the entity's x and
 * z, so the site lies on a diagonal from it, at the y passed in. The six branches form an else-if
 * chain in which each is tried with chance 0.2 only if all earlier ones failed. When none is
 * taken, or the offset is too close, the method calls itself, which draws a fresh offset.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructurePlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean structureplaced = false;
		// Example: an offset of -27 with the entity at x 100, z 50 targets x 73, z 23.
		double spawnrand = Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
		// Offsets strictly between -20 and 20 are rejected, keeping the structure at least 20
		// blocks away along each axis.
		if (!structureplaced && (spawnrand >= 20 || spawnrand <= -20)) {
			// Branch chances work out to 0.2, 0.16, 0.128, 0.1024, 0.08192 and 0.065536, about
			// 0.738 in all, so roughly one call in four falls through to a retry.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_shadowed_reaper", "barriers"));
					if (template != null) {
						// Rotation is drawn from the level's random source. Only barriers and
						// spruce_fences pick a mirror at random from the first two Mirror values;
						// the other four templates use Mirror.NONE.
						template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand),
								BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
				// The flag is set even when the level is not a ServerLevel or the template is
				// missing, so those cases end the call with nothing placed instead of retrying.
				structureplaced = true;
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_shadowed_reaper", "bedrock_si"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand),
								BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				structureplaced = true;
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_shadowed_reaper", "moss_pile"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand),
								BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				structureplaced = true;
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_shadowed_reaper", "reaper_statue"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand),
								BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				structureplaced = true;
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_shadowed_reaper", "spruce_fences"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand),
								BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
				structureplaced = true;
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_shadowed_reaper", "reaper_shrine"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand),
								BlockPos.m_274561_(entity.m_20185_() + spawnrand, y, entity.m_20189_() + spawnrand), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				structureplaced = true;
			}
			// Retry with a new offset when no structure was marked as placed
			if (!structureplaced) {
				execute(world, x, y, z, entity);
			}
		} else {
			// The rejected-offset path retries the same way, re-rolling the offset from scratch.
			execute(world, x, y, z, entity);
		}
	}
}
