/*
 * Broadcasts "Phase: " with the stored phase in at most two decimals and no trailing zeros, so 2.0
 * prints as 2 and 1.5 as 1.5.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class PhaseGetProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Phase: " + new java.text.DecimalFormat("##.##").format(TheShadowedReaperModVariables.MapVariables.get(world).phase))), false);
	}
}
