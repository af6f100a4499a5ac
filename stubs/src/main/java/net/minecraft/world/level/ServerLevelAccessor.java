// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface ServerLevelAccessor {
	BlockState m_8055_(BlockPos pos);
}
