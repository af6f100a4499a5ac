// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Mob and speed are dropped here, while Minecraft's goal walks the mob around.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { }
}
