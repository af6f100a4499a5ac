/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class PistolIngotItem extends Item {
	public PistolIngotItem() {
		super(new Item.Properties());
	}
}
