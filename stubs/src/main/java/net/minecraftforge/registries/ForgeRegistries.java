// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	// Raw, so that the items of both game versions share the one item registry.
	@SuppressWarnings("rawtypes")
	public static final IForgeRegistry ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// The game's sounds that the 1.16 part names.
		for (String id : new String[] { "entity.husk.ambient", "entity.zombie_villager.step", "entity.zombie.hurt", "entity.zombie.death" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft:" + id));
	}
}
