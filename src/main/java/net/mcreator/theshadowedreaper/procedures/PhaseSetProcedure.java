/*
 * Handles a command that sets the world's phase from the double argument named SetPhase, syncs it,
 * and starts the timed progression from that phase. A value such as 2.5 matches no progression
 * branch, so no timer is queued.
 */
package net.mcreator.theshadowedreaper.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhaseSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		TheShadowedReaperModVariables.MapVariables.get(world).phase = DoubleArgumentType.getDouble(arguments, "SetPhase");
		TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
		PhasesProgressionProcedure.execute(world, entity);
	}
}
