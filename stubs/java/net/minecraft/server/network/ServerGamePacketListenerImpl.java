// Stand-in for Minecraft 1.20.1: a player's connection.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Only adds the packet to sent, where Minecraft sends it over the connection.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
