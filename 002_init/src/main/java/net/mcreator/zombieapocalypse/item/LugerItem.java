/*
 * A gun firing LugerEntity shots with PISTOL_BULLET ammunition, via GunItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class LugerItem extends GunItem {
	public LugerItem() {
		super(ZombieapocalypseModItems.PISTOL_BULLET, LugerEntity::shoot);
	}
}
