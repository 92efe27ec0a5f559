// Stand-in for Minecraft 1.20.1: a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Checks only the block, not the player's distance as Minecraft does.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.level == null || access.level.m_8055_(access.pos).m_60734_() == block;
	}
}
