// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface WorldGenLevel extends ServerLevelAccessor {
	Level m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
