// Stand-in for Minecraft 1.20.1: the server.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() throws Exception {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			// Only folder resources are scanned, so dimensions inside jars are missed; the game
			// reads them from data packs.
			if (data.getProtocol().equals("file")) {
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).forEach(f -> keys.add(
							ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")))));
				}
			}
		}
		keys.forEach(key -> levels.put(key, new ServerLevel(this, key)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer join(String name, int permissionLevel, double x, double y, double z) {
		ServerLevel overworld = levels.get(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld, name, permissionLevel);
		player.m_20219_(new Vec3(x, y, z));
		overworld.entities.add(player);
		playerList.m_11314_().add(player);
		return player;
	}

	public void tick() {
		// START and END fire back to back here, while the game fires END after ticking every
		// level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (ServerPlayer player : List.copyOf(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (ServerLevel level : levels.values()) {
			for (Entity entity : new ArrayList<>(level.entities)) {
				if (entity instanceof LivingEntity living && living.m_6084_()) {
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
					// The game renders only on the client, never inside a server tick.
					EntityRenderers.render(living);
				}
			}
		}
	}
}
