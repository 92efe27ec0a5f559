/*
 * Registers the command ShadowReaperPhaseGet, which takes no arguments. When a permitted source
 * runs it, the command passes that source's level to PhaseGetProcedure.
 */
package net.mcreator.theshadowedreaper.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.theshadowedreaper.procedures.PhaseGetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetPhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("ShadowReaperPhaseGet").requires(s -> {
					// Brigadier hides and refuses the command for any source where this predicate,
					// m_6761_ with level 2, is false.
					return s.m_6761_(2);
				}).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					PhaseGetProcedure.execute(world);
					// The command always reports a result of 0, whatever the procedure does.
					return 0;
				}));
	}
}
