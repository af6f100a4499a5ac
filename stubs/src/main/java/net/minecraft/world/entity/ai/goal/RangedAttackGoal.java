// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RangedAttackGoal extends Goal {
	/**
	 * All arguments are dropped here, while Minecraft's goal fires at this interval and radius.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { }
}
