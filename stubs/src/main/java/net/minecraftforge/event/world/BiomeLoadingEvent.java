// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.stream.*;

import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	/**
	 * Forge has no such list; three events are made at class load.
	 */
	public static final List<BiomeLoadingEvent> BIOMES = Stream.generate(BiomeLoadingEvent::new).limit(3).toList();
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
