/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.theshadowedreaper.item;

import net.minecraft.world.item.Item;

public class HorrorItem extends Item {
	public HorrorItem() {
		super(new Item.Properties());
	}
}
