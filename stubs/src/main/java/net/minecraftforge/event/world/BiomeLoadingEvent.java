// Stands in for Forge's BiomeLoadingEvent; BIOMES are the stand-in's three biomes.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public static final List<BiomeLoadingEvent> BIOMES = Stream.generate(BiomeLoadingEvent::new).limit(3).toList();
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
