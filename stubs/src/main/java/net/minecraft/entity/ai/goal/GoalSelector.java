// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) { field_220892_d.add(new PrioritizedGoal(priority, goal)); }
}
