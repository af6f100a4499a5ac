// Stands in for the game's Block.
package net.minecraft.block;

public class Block {
}
