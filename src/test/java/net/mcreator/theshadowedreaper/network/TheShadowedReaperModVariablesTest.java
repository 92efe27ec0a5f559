/*
 * Checks that MapVariables holds one value per world: get returns the same instance whether asked
 * through the overworld or the shadow_dimension level. After phase is set to 3 and syncData runs,
 * clientSide is a separate object that also holds 3. Saving to a CompoundTag and loading it back
 * keeps 3, while a new server's overworld starts at 0.
 */
package net.mcreator.theshadowedreaper.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class TheShadowedReaperModVariablesTest {
	@Test
	void phaseIsOnePerWorldSavedAndSyncedToTheClient() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		MapVariables vars = MapVariables.get(overworld);
		assertSame(vars, MapVariables.get(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_shadowed_reaper:shadow_dimension")))));
		vars.phase = 3;
		vars.syncData(overworld);
		assertNotSame(vars, MapVariables.clientSide);
		assertEquals(3, MapVariables.clientSide.phase);
		assertEquals(3, MapVariables.load(vars.m_7176_(new CompoundTag())).phase);
		assertEquals(0, MapVariables.get(new MinecraftServer().m_129880_(Level.f_46428_)).phase);
	}
}
