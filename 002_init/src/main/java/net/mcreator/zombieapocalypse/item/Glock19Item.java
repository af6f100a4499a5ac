/*
 * A gun firing Glock19Entity shots that spends PISTOL_BULLET ammunition through GunItem's use
 * handler.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;

public class Glock19Item extends GunItem {
	public Glock19Item() {
		super(ZombieapocalypseModItems.PISTOL_BULLET, Glock19Entity::shoot);
	}
}
