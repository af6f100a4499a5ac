/*
 * A grenade whose throw goes through FloodGrenadeEntity.shoot instead of the default.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;

public class FloodGrenadeItem extends GrenadeItem {
	public FloodGrenadeItem() {
		super(FloodGrenadeEntity::shoot);
	}
}
