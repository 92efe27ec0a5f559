// Stand-in for Forge 47: a player for sources that have none.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Gives a new player on each call, where Forge caches one.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level, "[Minecraft]", 0);
	}
}
