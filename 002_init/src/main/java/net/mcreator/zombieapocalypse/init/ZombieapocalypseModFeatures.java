/*
 * Declares the mod's world-generation feature registry and queues five features on it. Each
 * feature is created through its constructor reference when Forge fills the feature registry.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.world.features.CastleFeature;
import net.mcreator.zombieapocalypse.world.features.ZombieRuinedCastleFeature;
import net.mcreator.zombieapocalypse.world.features.ores.FleshBlockFeature;
import net.mcreator.zombieapocalypse.world.features.ores.InfectedDirtFeature;
import net.mcreator.zombieapocalypse.world.features.ores.InfectedGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombieapocalypseModFeatures {
	/**
	 * Feature ids live in their own registry, so infected_grass, infected_dirt and flesh_block
	 * here do not clash with the blocks of the same names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombieapocalypse");
	public static final RegistryObject<Feature<?>> INFECTED_GRASS = REGISTRY.register("infected_grass", InfectedGrassFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_DIRT = REGISTRY.register("infected_dirt", InfectedDirtFeature::new);
	/**
	 * These handles are typed as Feature<?>, so a caller that needs a feature's own configuration
	 * type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> CASTLE = REGISTRY.register("castle", CastleFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_RUINED_CASTLE = REGISTRY.register("zombie_ruined_castle", ZombieRuinedCastleFeature::new);
	public static final RegistryObject<Feature<?>> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockFeature::new);
}
