// Stands in for the game's Goal: one thing a mob's AI may do (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
