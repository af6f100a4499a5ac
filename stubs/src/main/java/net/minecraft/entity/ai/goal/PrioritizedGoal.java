// Stand-in.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int priority, Goal func_220772_j) {
}
