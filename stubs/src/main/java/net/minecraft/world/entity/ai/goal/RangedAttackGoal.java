// Stands in for the game's RangedAttackGoal: shoot at the target from a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
