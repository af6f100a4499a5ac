// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class BreakDoorGoal extends Goal {
	/**
	 * Ignored here; Minecraft's door goal rejects mobs without ground navigation.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {}
}
