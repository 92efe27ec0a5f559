// Stand-in for Minecraft 1.20.1: a menu slot.
package net.minecraft.world.inventory;

public class Slot {
}
