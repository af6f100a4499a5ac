/*
 * Declares the mod's items and queues each one in a single deferred item register under the
 * zombieapocalypse namespace. Each field pairs a registry name with a supplier, so no Item object
 * is built while this class initializes. The suppliers run when the item registry is populated,
 * and only after that does a field's get() return a value. Spawn eggs are bound to entity entries
 * from ZombieapocalypseModEntities, block items to block entries from ZombieapocalypseModBlocks
 * through the block helper, and the rest to their own item classes; ZombieapocalypseModTabs reads
 * these fields to fill the creative tabs.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.item.AutomaticDustItem;
import net.mcreator.zombieapocalypse.item.AutomaticRifleItem;
import net.mcreator.zombieapocalypse.item.BasicallyTheGameBookItem;
import net.mcreator.zombieapocalypse.item.BruteSwordItem;
import net.mcreator.zombieapocalypse.item.ExplosiveEssenceItem;
import net.mcreator.zombieapocalypse.item.FleshItem;
import net.mcreator.zombieapocalypse.item.FloodGrenadeItem;
import net.mcreator.zombieapocalypse.item.Glock19Item;
import net.mcreator.zombieapocalypse.item.GrenadeItem;
import net.mcreator.zombieapocalypse.item.LightningBulletItem;
import net.mcreator.zombieapocalypse.item.LightningEssenceItem;
import net.mcreator.zombieapocalypse.item.LightningPistolItem;
import net.mcreator.zombieapocalypse.item.LugerItem;
import net.mcreator.zombieapocalypse.item.P90Item;
import net.mcreator.zombieapocalypse.item.PistolBulletItem;
import net.mcreator.zombieapocalypse.item.PistolIngotItem;
import net.mcreator.zombieapocalypse.item.PistolItem;
import net.mcreator.zombieapocalypse.item.RPGItem;
import net.mcreator.zombieapocalypse.item.RedstoneChunkItem;
import net.mcreator.zombieapocalypse.item.ReinforcedPistolIngotItem;
import net.mcreator.zombieapocalypse.item.RocketItem;
import net.mcreator.zombieapocalypse.item.UZIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other classes such as ZombieapocalypseModTabs read the fields by name,
 * so renaming one means updating those references.
 */
public class ZombieapocalypseModItems {
	/**
	 * Must stay the first field. The static initializers below run top to bottom and call
	 * REGISTRY.register, directly or through block, so moving this line below any of them would
	 * leave REGISTRY null when that initializer runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombieapocalypse");
	/**
	 * Passes the entity RegistryObject itself rather than its value, so the entity type is fetched
	 * only when the egg needs it, after registration. The two int arguments are the egg's
	 * background and highlight colors, and every spawn egg below follows the same layout.
	 */
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.RUNNER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ZOMBIE_SPIDER, -16777216, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("explosive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE, -13395712, -16724890, new Item.Properties()));
	/**
	 * No Properties are passed for items that have their own class, so any settings such as stack
	 * size come from those classes' constructors.
	 */
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PISTOL_INGOT = REGISTRY.register("pistol_ingot", () -> new PistolIngotItem());
	public static final RegistryObject<Item> EXPLOSIVE_ESSENCE = REGISTRY.register("explosive_essence", () -> new ExplosiveEssenceItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.BRUTE, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> BRUTE_SWORD = REGISTRY.register("brute_sword", () -> new BruteSwordItem());
	public static final RegistryObject<Item> ARMORED_BRUTE_SPAWN_EGG = REGISTRY.register("armored_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ARMORED_BRUTE, -10066330, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AUTOMATIC_RIFLE = REGISTRY.register("automatic_rifle", () -> new AutomaticRifleItem());
	public static final RegistryObject<Item> AUTOMATIC_DUST = REGISTRY.register("automatic_dust", () -> new AutomaticDustItem());
	/**
	 * Registered through block, which takes the registry name from the block entry's id. The block
	 * must already be registered when this supplier runs, and that holds because the game fills
	 * the block registry before the item registry.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(ZombieapocalypseModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> INFECTED_DIRT = block(ZombieapocalypseModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> LAVA_ZOMBIE_SPAWN_EGG = REGISTRY.register("lava_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.LAVA_ZOMBIE, -3383808, -3853818, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_STONE = block(ZombieapocalypseModBlocks.INFECTED_STONE);
	public static final RegistryObject<Item> MAULER_SPAWN_EGG = REGISTRY.register("mauler_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.MAULER, -16751053, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ARMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("armed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ARMED_ZOMBIE, -13408768, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SAND = block(ZombieapocalypseModBlocks.INFECTED_SAND);
	public static final RegistryObject<Item> FLOODING_ZOMBIE_SPAWN_EGG = REGISTRY.register("flooding_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.FLOODING_ZOMBIE, -16750951, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", () -> new LightningEssenceItem());
	public static final RegistryObject<Item> ZEUS_ZOMBIE_SPAWN_EGG = REGISTRY.register("zeus_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.ZEUS_ZOMBIE, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_BULLET = REGISTRY.register("lightning_bullet", () -> new LightningBulletItem());
	public static final RegistryObject<Item> LIGHTNING_PISTOL = REGISTRY.register("lightning_pistol", () -> new LightningPistolItem());
	public static final RegistryObject<Item> LUGER = REGISTRY.register("luger", () -> new LugerItem());
	public static final RegistryObject<Item> REDSTONE_CHUNK = REGISTRY.register("redstone_chunk", () -> new RedstoneChunkItem());
	public static final RegistryObject<Item> FLYING_ZOMBIE_SPAWN_EGG = REGISTRY.register("flying_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.FLYING_ZOMBIE, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieapocalypseModEntities.BLOATER, -10092544, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK = block(ZombieapocalypseModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UZIItem());
	public static final RegistryObject<Item> REINFORCED_PISTOL_INGOT = REGISTRY.register("reinforced_pistol_ingot", () -> new ReinforcedPistolIngotItem());
	public static final RegistryObject<Item> FLOOD_GRENADE = REGISTRY.register("flood_grenade", () -> new FloodGrenadeItem());
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> GLOCK_19 = REGISTRY.register("glock_19", () -> new Glock19Item());
	public static final RegistryObject<Item> BASICALLY_THE_GAME_BOOK = REGISTRY.register("basically_the_game_book", () -> new BasicallyTheGameBookItem());

	/**
	 * Creates the BlockItem for a block entry and adds it to REGISTRY like any other item, naming
	 * it from block.getId() via m_135815_. block.get() sits inside the supplier because calling it
	 * while this class initializes, before the block registry is filled, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
