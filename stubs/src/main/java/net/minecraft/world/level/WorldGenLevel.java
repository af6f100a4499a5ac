// Stands in for the game's WorldGenLevel: the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	Level m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
