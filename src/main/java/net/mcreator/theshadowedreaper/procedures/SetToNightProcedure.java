/*
 * Passes 13000 to a ServerLevel's m_8615_, which the test logs as [time] 13000; other accessors
 * are untouched.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetToNightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
