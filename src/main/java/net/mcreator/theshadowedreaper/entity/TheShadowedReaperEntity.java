/*
 * The reaper mob: all behavior comes from AnimatedMonsterEntity, with the texture name
 * "theshadowedreaper". init reads the registered type, so it must run after entity types are
 * registered.
 */
package net.mcreator.theshadowedreaper.entity;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheShadowedReaperEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is not read; the type always comes from the registry.
	 */
	public TheShadowedReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get(), world);
	}

	public TheShadowedReaperEntity(EntityType<TheShadowedReaperEntity> type, Level world) {
		super(type, world, "theshadowedreaper");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
