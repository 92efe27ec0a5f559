/*
 * Deals 2 damage from the source m_269264_ returns to a non-null entity; the test's player is then
 * at 18.0.
 */
package net.mcreator.theshadowedreaper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 2);
	}
}
