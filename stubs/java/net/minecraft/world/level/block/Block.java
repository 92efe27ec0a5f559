// Stand-in for Minecraft 1.20.1: a block type.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final String id;
	private final StateDefinition definition;
	private final BlockState defaultState;

	public Block(String id, Property<?>... properties) {
		this.id = id;
		this.definition = new StateDefinition(properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.defaultValue());
		this.defaultState = new BlockState(this, Map.copyOf(values));
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	/**
	 * Gives the bare id; the game's blocks print as Block{id}.
	 */
	@Override
	public String toString() {
		return id;
	}
}
