// Stands in for the game's Abilities: what a player may do, such as build instantly in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
