// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public LookRandomlyGoal(MobEntity mob) {}
}
