package net.mcreator.theshadowedreaper.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.theshadowedreaper.procedures.PhaseGetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the ShadowReaperPhaseGet command on the game event bus. It takes no arguments and
 * hands only the level to the procedure.
 */
@Mod.EventBusSubscriber
public class GetPhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("ShadowReaperPhaseGet").requires(s -> {
					return s.m_6761_(2);
				}).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double i = arguments.getSource().m_81371_().m_7096_();
					double j = arguments.getSource().m_81371_().m_7098_();
					double k = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources with no entity, such as the console, fall back to a fake player, but
					// only on a ServerLevel. Elsewhere entity stays null and direction keeps DOWN.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null) {
						direction = entity.m_6350_();
					}
					// Only the level is passed on, so nothing about the caller reaches the
					// procedure.
					PhaseGetProcedure.execute(world);
					return 0;
				}));
	}
}
