// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class BreakBlockGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {}
}
