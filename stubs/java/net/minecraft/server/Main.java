// Stand-in for Minecraft 1.20.1: the console a user runs.
package net.minecraft.server;

import java.io.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Player", 2, 0.5, 64, 0.5);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split(" +");
			if (words[0].isEmpty())
				continue;
			// The server ticks only on a tick line, while the game's server ticks itself twenty
			// times a second.
			if (words[0].equals("tick")) {
				int ticks = words.length > 1 && words[1].matches("[0-9]+") ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tick();
				System.out.println("[tick] " + ticks);
			} else {
				server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			}
		}
	}
}
