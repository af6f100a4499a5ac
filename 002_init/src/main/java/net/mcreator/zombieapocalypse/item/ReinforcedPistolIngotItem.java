/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class ReinforcedPistolIngotItem extends Item {
	public ReinforcedPistolIngotItem() {
		super(new Item.Properties());
	}
}
