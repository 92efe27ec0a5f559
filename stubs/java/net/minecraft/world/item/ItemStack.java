// Stand-in for Minecraft 1.20.1: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
