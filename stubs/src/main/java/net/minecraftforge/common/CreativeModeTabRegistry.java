// Stands in for Forge's CreativeModeTabRegistry: every tab by its id, vanilla ones first.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "spawn_eggs"), CreativeModeTabs.f_256731_));

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}
}
