// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// This tries size random cells in the 3x3x3 around the origin, while Minecraft shapes
			// a vein instead.
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_())) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
