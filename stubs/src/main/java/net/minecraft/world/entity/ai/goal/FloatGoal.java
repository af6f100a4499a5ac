// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored here, while Minecraft's goal keeps it swimming.
	 */
	public FloatGoal(Mob mob) { }
}
