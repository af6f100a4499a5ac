// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is ignored here, while Minecraft's goal turns its head at random.
	 */
	public RandomLookAroundGoal(Mob mob) { }
}
