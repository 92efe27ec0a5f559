/*
 * Registers ShadowReaperPhaseSet, which needs one double argument named SetPhase. It passes the
 * level, the whole command context and an acting entity to PhaseSetProcedure. The parsed SetPhase
 * value reaches the procedure only inside that context.
 */
package net.mcreator.theshadowedreaper.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.theshadowedreaper.procedures.PhaseSetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetPhaseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("ShadowReaperPhaseSet").requires(s -> {
					return s.m_6761_(2);
				}).then(Commands.m_82129_("SetPhase", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// m_81373_ on the source may yield null, for example when the command comes
					// from a non-entity source.
					Entity entity = arguments.getSource().m_81373_();
					// Sources with no entity, such as the console, fall back to a fake player, but
					// only on a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// entity can still be null here when the source has no entity and the level is
					// not a ServerLevel.
					PhaseSetProcedure.execute(world, arguments, entity);
					// The command reports 0 as its result count regardless of outcome.
					return 0;
				})));
	}
}
