// Stand-in for Minecraft 1.20.1: a player on the server.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		this.permissionLevel = permissionLevel;
	}

	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.text());
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) level, permissionLevel, this);
	}

	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		m_20219_(new Vec3(x, y, z));
		this.yRot = yRot;
		this.xRot = xRot;
		// Across levels this only swaps entity lists and posts the event; the game also sends the
		// client a respawn packet and level info.
		if (destination != level) {
			level.entities.remove(this);
			level = destination;
			destination.entities.add(this);
			System.out.println("[dimension] " + this + " -> " + destination.m_46472_().m_135782_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		}
	}
}
