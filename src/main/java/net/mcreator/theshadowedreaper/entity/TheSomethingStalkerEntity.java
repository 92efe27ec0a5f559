/*
 * The stalker mob, texture "stalker", differs from its siblings only by running
 * TheSomethingStalkerOnInitialEntitySpawnProcedure at its own position when first spawned. The
 * test sees this as a jumpscare sound followed by lightning.
 */
package net.mcreator.theshadowedreaper.entity;

import javax.annotation.Nullable;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModEntities;
import net.mcreator.theshadowedreaper.procedures.TheSomethingStalkerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheSomethingStalkerEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is ignored; the registered type is looked up instead.
	 */
	public TheSomethingStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowedReaperModEntities.THE_SOMETHING_STALKER.get(), world);
	}

	public TheSomethingStalkerEntity(EntityType<TheSomethingStalkerEntity> type, Level world) {
		super(type, world, "stalker");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the base setup is done before the procedure, and super's result is
		// what gets returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheSomethingStalkerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// Same ground placement rule as the other three mobs.
		SpawnPlacements.m_21754_(TheShadowedReaperModEntities.THE_SOMETHING_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
