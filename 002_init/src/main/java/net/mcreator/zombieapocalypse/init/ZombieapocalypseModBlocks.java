/*
 * Declares the mod's block registry under the "zombieapocalypse" namespace and queues five blocks
 * on it. Each block is built by its supplier only when Forge runs block registration for this
 * register.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.block.FleshBlockBlock;
import net.mcreator.zombieapocalypse.block.InfectedDirtBlock;
import net.mcreator.zombieapocalypse.block.InfectedGrassBlock;
import net.mcreator.zombieapocalypse.block.InfectedSandBlock;
import net.mcreator.zombieapocalypse.block.InfectedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModBlocks {
	/**
	 * This must stay first: static fields initialise top to bottom, so the register calls below
	 * would see a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombieapocalypse");
	/**
	 * Each RegistryObject is an empty handle until registration has run, so calling get() on it
	 * before then fails.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone", () -> new InfectedStoneBlock());
	public static final RegistryObject<Block> INFECTED_SAND = REGISTRY.register("infected_sand", () -> new InfectedSandBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
}
