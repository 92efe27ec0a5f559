/*
 * Drives the world's phase through a timed cycle 0 → 1 → 2 → 3 → 4 → 5 → 0. Each call looks at the
 * current phase and queues one server-work callback after a random delay. The callback writes the
 * next phase into the shared MapVariables, syncs it, and calls execute again so the next step is
 * queued. Phase 4 also tries to move the player into the shadow dimension before phase 5 is
 * queued. Every callback captures the world and entity, so the chain keeps using the entity it
 * started with.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.TheShadowedReaperMod;
import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhasesProgressionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A phase value outside 0–5, or a fractional one, matches none of the branches and ends
		// the chain without queuing anything.
		if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 0) {
			// The delay is drawn between 2800 and 3400 when this call runs, not when the callback
			// fires.
			TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2800, 3400), () -> {
				// The callback overwrites the phase unconditionally, whatever value it holds when
				// the callback runs.
				TheShadowedReaperModVariables.MapVariables.get(world).phase = 1;
				TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
				execute(world, entity);
			});
		} else if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 1) {
			// Phases 1, 2 and 3 each wait between 6,400 and 9,600.
			TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 4 * 1600, 6 * 1600), () -> {
				TheShadowedReaperModVariables.MapVariables.get(world).phase = 2;
				TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
				execute(world, entity);
			});
		} else if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 2) {
			TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 4 * 1600, 6 * 1600), () -> {
				TheShadowedReaperModVariables.MapVariables.get(world).phase = 3;
				TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
				execute(world, entity);
			});
		} else if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 3) {
			TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 4 * 1600, 6 * 1600), () -> {
				TheShadowedReaperModVariables.MapVariables.get(world).phase = 4;
				TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
				execute(world, entity);
			});
		} else if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 4) {
			TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 8200, 9600), () -> {
				// Send the player to the shadow dimension unless already there
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_shadowed_reaper:shadow_dimension"));
					// Null when the dimension isn't loaded; then, as when the player is already
					// there, no teleport happens, but phase 5 is still queued below.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// Every active effect instance is resent in its own packet after the move.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// This is queued inside the phase-4 callback, so phase 5 arrives 1,300–3,000 after
				// the teleport attempt, and phase 4 lasts 9,500–12,600 in total. A non-player
				// entity skips the teleport but still reaches phase 5.
				TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1300, 3000), () -> {
					TheShadowedReaperModVariables.MapVariables.get(world).phase = 5;
					TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
					execute(world, entity);
				});
			});
		} else if (TheShadowedReaperModVariables.MapVariables.get(world).phase == 5) {
			// The bounds evaluate to 4,800 and 6,600; after that, phase 0 restarts the cycle.
			TheShadowedReaperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3 * 1600, 5 * 1320), () -> {
				TheShadowedReaperModVariables.MapVariables.get(world).phase = 0;
				TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
				execute(world, entity);
			});
		}
	}
}
