// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	@SuppressWarnings("rawtypes")
	public static final IForgeRegistry ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Holds only these four vanilla sounds, while Forge's registry holds every vanilla sound
		// event.
		for (String id : new String[] { "entity.husk.ambient", "entity.zombie_villager.step", "entity.zombie.hurt", "entity.zombie.death" })
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft:" + id));
	}
}
