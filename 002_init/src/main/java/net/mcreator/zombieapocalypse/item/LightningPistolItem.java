/*
 * A gun that spends LIGHTNING_BULLET ammunition and fires through LightningPistolEntity.shoot, via
 * GunItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class LightningPistolItem extends GunItem {
	public LightningPistolItem() {
		super(ZombieapocalypseModItems.LIGHTNING_BULLET, LightningPistolEntity::shoot);
	}
}
