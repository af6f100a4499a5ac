package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.Item;

public class RedstoneChunkItem extends Item {
	public RedstoneChunkItem() {
		super(new Item.Properties());
	}
}
