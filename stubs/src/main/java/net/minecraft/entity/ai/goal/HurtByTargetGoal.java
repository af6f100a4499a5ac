// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}

	/**
	 * Ignores reinforcement types.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) { return this; }
}
