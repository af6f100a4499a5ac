/*
 * Places a named structure template as a world-generation feature. The no-argument constructor
 * picks castle, and subclasses pass another name; the name is resolved under the zombieapocalypse
 * namespace once, at construction.
 */
package net.mcreator.zombieapocalypse.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class CastleFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation structure;

	public CastleFeature() {
		this("castle");
	}

	protected CastleFeature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = new ResourceLocation("zombieapocalypse", structure);
	}

	// Places the structure file data/zombieapocalypse/structures/<name>.nbt on the surface, in the overworld only.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension, such as the nether, places nothing and reports false.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		BlockPos pos = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// An id with no template gives an empty Optional and so false; otherwise the template's
		// own result is returned. The template is placed with default settings, using the same
		// position as origin and pivot, and block flag 2, which sends the changes to clients.
		return world.m_6018_().m_215082_().m_230407_(this.structure).map(template -> template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2))
				.orElse(false);
	}
}
