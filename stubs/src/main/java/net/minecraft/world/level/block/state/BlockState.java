// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public boolean m_60713_(Block block) { return this.block == block; }

	/**
	 * Cave and void air don't count, unlike Minecraft.
	 */
	public boolean m_60795_() { return this.block == Blocks.f_50016_; }
}
