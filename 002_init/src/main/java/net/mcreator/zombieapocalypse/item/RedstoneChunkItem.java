/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class RedstoneChunkItem extends Item {
	public RedstoneChunkItem() {
		super(new Item.Properties());
	}
}
