/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class AutomaticDustItem extends Item {
	public AutomaticDustItem() {
		super(new Item.Properties());
	}
}
