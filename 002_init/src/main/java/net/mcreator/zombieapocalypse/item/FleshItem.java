/*
 * An item carrying only default properties, with no overridden methods.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}
