/*
 * A gun firing UZIEntity shots with PISTOL_BULLET ammunition, via GunItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class UZIItem extends GunItem {
	public UZIItem() {
		super(ZombieapocalypseModItems.PISTOL_BULLET, UZIEntity::shoot);
	}
}
