package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.Item;

public class PistolIngotItem extends Item {
	public PistolIngotItem() {
		super(new Item.Properties());
	}
}
