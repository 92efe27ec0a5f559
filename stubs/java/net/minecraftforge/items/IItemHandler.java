// Stand-in for Forge 47: an item container.
package net.minecraftforge.items;

/**
 * Declares no slot methods, unlike Forge.
 */
public interface IItemHandler {
}
