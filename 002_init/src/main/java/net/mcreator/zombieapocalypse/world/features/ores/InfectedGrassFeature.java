package net.mcreator.zombieapocalypse.world.features.ores;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class InfectedGrassFeature extends OreFeature {
	public InfectedGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	// An ore vein as the game places one, from the configured feature's targets, in the overworld only.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159774_().m_6018_().m_46472_() == Level.f_46428_ && super.m_142674_(context);
	}
}
