// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
}
