/*
 * A gun firing PistolEntity shots, taking one PISTOL_BULLET per use outside creative, via GunItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(ZombieapocalypseModItems.PISTOL_BULLET, PistolEntity::shoot);
	}
}
