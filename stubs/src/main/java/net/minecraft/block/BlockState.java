// Stands in for the game's BlockState.
package net.minecraft.block;

public class BlockState {
}
