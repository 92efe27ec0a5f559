// Stand-in for Forge 47: an item container of a fixed size.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored and no stacks are held.
	 */
	public ItemStackHandler(int size) {
	}
}
