/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class ExplosiveEssenceItem extends Item {
	public ExplosiveEssenceItem() {
		super(new Item.Properties());
	}
}
