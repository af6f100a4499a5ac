package net.mcreator.zombieapocalypse.world.inventory;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Guidebookv2Menu extends AbstractContainerMenu {
	public Guidebookv2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieapocalypseModMenus.GUIDEBOOKV_2.get(), id);
	}
}
