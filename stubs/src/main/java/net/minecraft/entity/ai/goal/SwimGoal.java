// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	/**
	 * Empty here; Minecraft's goal lets the navigator swim.
	 */
	public SwimGoal(MobEntity mob) {}
}
