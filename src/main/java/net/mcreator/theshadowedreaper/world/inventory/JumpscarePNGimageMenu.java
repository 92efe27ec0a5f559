/*
 * A menu for both sides that holds only the block position it was opened at.
 */
package net.mcreator.theshadowedreaper.world.inventory;

import net.mcreator.theshadowedreaper.init.TheShadowedReaperModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu with no item slots, shown while the jumpscare image is on screen.
 */
public class JumpscarePNGimageMenu extends AbstractContainerMenu {
	public int x, y, z;

	public JumpscarePNGimageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheShadowedReaperModMenus.JUMPSCARE_PN_GIMAGE.get(), id);
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// index is ignored and ItemStack.f_41583_ comes back, as there are no slots to move from.
		return ItemStack.f_41583_;
	}
}
