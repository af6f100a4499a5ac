// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// A found .nbt resource gives an empty template, and its contents are never read, unlike
		// Minecraft, which loads them.
		return this.structures.computeIfAbsent(id, k -> Optional.ofNullable(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")).map(url -> new StructureTemplate()));
	}
}
