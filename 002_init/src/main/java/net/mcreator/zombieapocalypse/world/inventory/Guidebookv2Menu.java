/*
 * A menu with no slots for the guide book, of type GUIDEBOOKV_2; its constructor ignores the
 * inventory and extra data it receives.
 */
package net.mcreator.zombieapocalypse.world.inventory;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Guidebookv2Menu extends AbstractContainerMenu {
	public Guidebookv2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieapocalypseModMenus.GUIDEBOOKV_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so distance or block state never closes it.
		return true;
	}

	// The book has no slots, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
