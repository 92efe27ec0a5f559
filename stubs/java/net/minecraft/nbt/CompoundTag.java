// Stand-in for Minecraft 1.20.1: named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Only doubles are stored, unlike the game's tag, which holds any tag type.
	 */
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public Set<String> m_128431_() {
		return doubles.keySet();
	}
}
