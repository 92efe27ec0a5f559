// Stand-in for Minecraft 1.20.1: the blocks the mod names.
package net.minecraft.world.level.block;

import java.util.stream.IntStream;

import net.minecraft.world.level.block.state.properties.Property;

public class Blocks {
	private static final Property<Integer> LEVEL = new Property<>("level", IntStream.rangeClosed(0, 15).boxed().toList());
	public static final Block f_50016_ = new Block("minecraft:air");
	public static final Block f_49990_ = new Block("minecraft:water", LEVEL);
	public static final Block f_49991_ = new Block("minecraft:lava", LEVEL);
	public static final Block f_50228_ = new Block("minecraft:diorite");
}
