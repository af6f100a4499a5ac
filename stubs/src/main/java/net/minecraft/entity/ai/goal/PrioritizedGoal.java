// Stands in for the game's PrioritizedGoal.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int priority, Goal func_220772_j) {
}
