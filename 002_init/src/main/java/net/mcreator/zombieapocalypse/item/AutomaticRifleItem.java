/*
 * A gun firing AutomaticRifleEntity shots with PISTOL_BULLET ammunition; its use handling is
 * inherited from GunItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class AutomaticRifleItem extends GunItem {
	public AutomaticRifleItem() {
		super(ZombieapocalypseModItems.PISTOL_BULLET, AutomaticRifleEntity::shoot);
	}
}
