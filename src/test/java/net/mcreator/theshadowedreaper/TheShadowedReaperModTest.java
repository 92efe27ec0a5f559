/*
 * Drives the mod through a test server. Each test loads the mod, starts a server, joins a player
 * at 0.5, 64, 0.5 and captures System.out, where tagged lines such as [chat], [sound], [spawn] and
 * [block] appear. Tests assert on those lines, on the stored phase and on the level's entities,
 * and every delay is counted in server ticks.
 */
package net.mcreator.theshadowedreaper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import io.netty.buffer.Unpooled;
import net.mcreator.theshadowedreaper.entity.TheShadowedReaperEntity;
import net.mcreator.theshadowedreaper.init.*;
import net.mcreator.theshadowedreaper.network.TheShadowedReaperModVariables.MapVariables;
import net.mcreator.theshadowedreaper.procedures.*;
import net.mcreator.theshadowedreaper.world.inventory.JumpscarePNGimageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheShadowedReaperModTest {
	/**
	 * Built the same way as the key ShadowDimensionDimension compares against.
	 */
	static final ResourceKey<Level> SHADOW = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_shadowed_reaper:shadow_dimension"));
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = server.join("Player", 2, 0.5, 64, 0.5);
		// Redirected last, so setup output never reaches out and the startsWith checks see only
		// the test's own lines.
		System.setOut(new PrintStream(out, true));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	double phase() {
		// MapVariables.get gives the same data for any server-side level, so reading through level
		// is enough.
		return MapVariables.get(level).phase;
	}

	void run(CommandSourceStack source, String command) {
		server.m_129892_().m_230957_(source, command);
	}

	@Test
	void loadFillsRegistriesAndRunsSetup() {
		// The expected counts are, in order: entity types, items, menu types and sound events.
		assertEquals(List.of(4, 5, 2, 4), Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS).map(r -> r.getKeys().size()).toList());
		for (EntityType<?> type : List.of(TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get(), TheShadowedReaperModEntities.THE_SOMETHING_STALKER.get(), TheShadowedReaperModEntities.THE_SOMETHING_WATCHER.get(), TheShadowedReaperModEntities.THE_SOMETHING_STANDER.get())) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 90, 0), level.f_46441_));
			assertTrue(EntityRenderers.render(type.m_20615_(level)));
		}
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		boolean[] ran = { false };
		// A count of 3 must not run after 2 ticks and must run on the third.
		TheShadowedReaperMod.queueServerWork(3, () -> ran[0] = true);
		tick(2);
		assertFalse(ran[0]);
		tick(1);
		assertTrue(ran[0]);
	}

	@Test
	void phaseCommandsNeedTheArgumentAndOp() {
		// Only the first two commands may succeed: the leading slash is accepted, the bare set
		// lacks its number, and a level 0 source is refused, so two failures are printed and phase
		// stays 2.
		run(player.m_20203_(), "ShadowReaperPhaseSet 2");
		run(player.m_20203_(), "/ShadowReaperPhaseGet");
		run(player.m_20203_(), "ShadowReaperPhaseSet");
		run(new CommandSourceStack(level, 0, player), "ShadowReaperPhaseSet 3");
		assertEquals(2, phase());
		assertTrue(out.toString().contains("[chat] Phase: 2"));
		assertEquals(2, out.toString().split("Unknown or incomplete command").length - 1);
	}

	@Test
	void phaseStepsAfterItsDelay() {
		run(player.m_20203_(), "ShadowReaperPhaseSet 1");
		// The step from 1 to 2 must come after tick 6399 and by tick 9600.
		tick(6399);
		assertEquals(1, phase());
		tick(3201);
		assertEquals(2, phase());
	}

	@Test
	void phaseFourTeleportsToTheShadowDimensionAndResets() {
		run(player.m_20203_(), "ShadowReaperPhaseSet 4");
		// 9600 ticks at phase 4 must leave the player in SHADOW with phase 0, and 3000 more must
		// bring phase 5.
		tick(9600);
		assertSame(server.m_129880_(SHADOW), player.m_9236_());
		assertEquals(0, phase());
		tick(3000);
		assertEquals(5, phase());
	}

	@Test
	void phaseFourGoesOnWhenAlreadyInTheShadowDimension() {
		// A player already in SHADOW before phase 4 must still reach phase 5 after the same 12600
		// ticks.
		player.m_8999_(server.m_129880_(SHADOW), 0.5, 64, 0.5, 0, 0);
		run(player.m_20203_(), "ShadowReaperPhaseSet 4");
		tick(12600);
		assertEquals(5, phase());
	}

	@Test
	void eventHandlerRollsByPhaseAndDimension() {
		MapVariables.get(level).phase = 1;
		// Over 20000 calls even a 0.0015 chance is expected about 30 times, so no zombie here is
		// meaningful.
		for (int i = 0; i < 20000; i++)
			EventHandlerProcedure.execute(level, 0.5, 64, 0.5, player);
		assertFalse(out.toString().contains("zombie"));
		MapVariables.get(level).phase = 2;
		for (int i = 0; i < 20000; i++)
			EventHandlerProcedure.execute(level, 0.5, 64, 0.5, player);
		assertTrue(out.toString().contains("[spawn] zombie"));
		MapVariables.get(level).phase = 0;
		player.m_8999_(server.m_129880_(SHADOW), 0.5, 64, 0.5, 0, 0);
		for (int i = 0; i < 2000; i++)
			EventHandlerProcedure.execute(player.m_9236_(), 0.5, 64, 0.5, player);
		assertTrue(out.toString().contains("[spawn] the_shadowed_reaper"));
	}

	@Test
	void phaseEventsTakeEffect() {
		CHatMessaGEProcedure.execute(level, 0.5, 64, 0.5);
		NoiseProcedure.execute(level, 0.5, 64, 0.5);
		SetToNightProcedure.execute(level, 0.5, 64, 0.5);
		RandomDamageProcedure.execute(level, 0.5, 64, 0.5, player);
		MobSurpriseProcedure.execute(level, 0.5, 64, 0.5, player);
		StructurePlaceProcedure.execute(level, 0.5, 64, 0.5, player);
		// Each event must log one line in call order, with the sound on block 0 64 0 and the
		// player at 18.0.
		assertTrue(out.toString().startsWith("[chat] <???> I can see you.\n[sound] the_shadowed_reaper:sounds at 0 64 0\n[time] 13000\n[hurt] Player 18.0\n[spawn] zombie at 0.5 64.0 0.5\n"));
		Matcher structure = Pattern.compile("\\[structure] \\S+ at (-?\\d+) 64 (-?\\d+)").matcher(out.toString());
		assertTrue(structure.find());
		// The single structure line must sit on the diagonal at least 20 blocks out.
		assertTrue(structure.group(1).equals(structure.group(2)) && Math.abs(Integer.parseInt(structure.group(1))) >= 20 && !structure.find());
		for (int i = 0; i < 50; i++)
			StructurePlaceProcedure.execute(level, 0.5, 64, 0.5, player);
		assertEquals(51, out.toString().split("\\[structure]").length - 1);
		for (Runnable spawn : List.<Runnable>of(() -> TheShadowedReaperNaturalEntitySpawningConditionProcedure.execute(level, player), () -> TheSomethingStanderNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5, player),
				() -> TheSomethingWatcherNaturalSpawningConditionProcedure.execute(level, 0.5, 64, 0.5, player), () -> TheSomethingStalkerNaturalEntitySpawningProcedure.execute(level, 0.5, 64, 0.5, player))) {
			spawn.run();
			// Taking the newest entity means each spawn must append to level.entities.
			Entity mob = level.entities.get(level.entities.size() - 1);
			double offset = mob.m_20185_() - 0.5;
			assertTrue(offset == mob.m_20189_() - 0.5 && Math.abs(offset) >= 20 && Math.abs(offset) <= 40 && mob.m_20186_() == 64, mob.toString());
		}
	}

	@Test
	void stalkerArrivesWithSoundAndLightning() {
		TheShadowedReaperModEntities.THE_SOMETHING_STALKER.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		// 37 counts every occurrence of the text lightning_bolt in the output, not only spawn
		// lines.
		assertTrue(out.toString().startsWith("[sound] the_shadowed_reaper:jumpscare at 10 64 10\n[spawn] lightning_bolt at 10.5 64.0 10.5\n"));
		assertEquals(37, out.toString().split("lightning_bolt").length - 1);
	}

	@Test
	void reaperBridgesWaterAndLavaOnly() {
		for (Block liquid : List.of(Blocks.f_49990_, Blocks.f_49991_, Blocks.f_50016_)) {
			// Each trial moves 10 blocks along x per existing entity, away from earlier reapers.
			BlockPos pos = new BlockPos(level.entities.size() * 10, 60, 0);
			level.m_7731_(pos, liquid.m_49966_(), 3);
			TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			// Cleared so that only the next tick's output is checked for [block].
			out.reset();
			tick(1);
			for (int[] d : new int[][] { { 0, 0 }, { -1, 0 }, { 1, 0 }, { 0, 1 }, { 0, -1 } })
				for (int dy = 0; dy >= -1; dy--)
					assertEquals(liquid != Blocks.f_50016_, level.m_8055_(new BlockPos(pos.x() + d[0], pos.y() + dy, pos.z() + d[1])).m_60734_() == Blocks.f_50228_);
			assertEquals(liquid == Blocks.f_50016_, !out.toString().contains("[block]"));
		}
	}

	@Test
	void syncedAnimationIsHandedOnAndPlayedOnce() {
		TheShadowedReaperEntity reaper = TheShadowedReaperModEntities.THE_SHADOWED_REAPER.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		reaper.setAnimation("attack");
		// One tick hands "attack" to animationprocedure and resets the synced value to
		// "undefined"; the next tick returns it to "empty".
		tick(1);
		assertEquals("attack", reaper.animationprocedure);
		assertEquals("undefined", reaper.getSyncedAnimation());
		tick(1);
		assertEquals("empty", reaper.animationprocedure);
	}

	@Test
	void menusOpenTheirScreens() {
		JumpscarePNGProcedure.execute(level, 3, 64, 5, player);
		JumpscarePNGimageMenu menu = (JumpscarePNGimageMenu) Minecraft.m_91087_().f_91080_.m_6262_();
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		MenuScreens.open(TheShadowedReaperModMenus.HORROR_GUI.get(), 2, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_), null);
		// The jumpscare screen line must precede its sound line, matching the procedure's order.
		assertEquals("[screen] JumpscarePNGimageScreen the_shadowed_reaper:textures/screens/jumpscare_pn_gimage.png\n[sound] the_shadowed_reaper:scaryjumpscare at 3 64 5\n"
				+ "[screen] HorrorGUIScreen the_shadowed_reaper:textures/screens/horror_gui.png\n", out.toString());
	}
}
