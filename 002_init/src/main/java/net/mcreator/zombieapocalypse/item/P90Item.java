/*
 * A gun firing P90Entity shots with PISTOL_BULLET ammunition, via GunItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class P90Item extends GunItem {
	public P90Item() {
		super(ZombieapocalypseModItems.PISTOL_BULLET, P90Entity::shoot);
	}
}
