package net.mcreator.zombieapocalypse.world.inventory;

import net.mcreator.zombieapocalypse.init.ZombieapocalypseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Guidebookv2Menu extends AbstractContainerMenu {
	public Guidebookv2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieapocalypseModMenus.GUIDEBOOKV_2.get(), id);
	}
}
