/*
 * A gun that takes ROCKET items as ammunition and fires RPGEntity shots.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class RPGItem extends GunItem {
	public RPGItem() {
		super(ZombieapocalypseModItems.ROCKET, RPGEntity::shoot);
	}
}
