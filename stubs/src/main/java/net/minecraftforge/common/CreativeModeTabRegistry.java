// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabRegistry {
	/**
	 * Starts with only the spawn eggs tab, while Forge's registry lists every vanilla tab.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "spawn_eggs"), CreativeModeTabs.f_256731_));

	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
}
