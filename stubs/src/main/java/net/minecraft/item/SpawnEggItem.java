// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Egg colors are ignored.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
