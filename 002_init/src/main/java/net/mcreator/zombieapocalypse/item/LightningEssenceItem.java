/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;

public class LightningEssenceItem extends Item {
	public LightningEssenceItem() {
		super(new Item.Properties());
	}
}
