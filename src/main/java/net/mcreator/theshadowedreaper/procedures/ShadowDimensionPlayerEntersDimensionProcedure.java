/*
 * Sets the phase field of the world's shared map variables to 0, then calls syncData on that same
 * object only after the write, so any synchronisation it performs sees the reset value.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		TheShadowedReaperModVariables.MapVariables.get(world).phase = 0;
		TheShadowedReaperModVariables.MapVariables.get(world).syncData(world);
	}
}
