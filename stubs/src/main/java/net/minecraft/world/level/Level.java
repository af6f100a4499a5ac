// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return this.dimension; }

	public StructureTemplateManager m_215082_() { return this.structureManager; }

	@Override
	public Level m_6018_() { return this; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return new BlockPos(x, this.blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_()).max().orElse(-65) + 1, z);
	}

	public boolean m_7967_(Entity entity) { return this.entities.add(entity); }

	/**
	 * The explosion is only recorded here, while Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		this.explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
