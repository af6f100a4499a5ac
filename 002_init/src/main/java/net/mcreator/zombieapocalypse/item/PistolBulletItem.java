/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class PistolBulletItem extends Item {
	public PistolBulletItem() {
		super(new Item.Properties());
	}
}
