// Stand-in for Minecraft 1.20.1: a packet for the client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
