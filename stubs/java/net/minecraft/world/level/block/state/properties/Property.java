// Stand-in for Minecraft 1.20.1: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public boolean allows(Object value) {
		return values.contains(value);
	}

	public T defaultValue() {
		return values.get(0);
	}
}
