// Stands in for the game's StructureTemplateManager: a template per file data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return this.structures.computeIfAbsent(id, k -> Optional.ofNullable(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")).map(url -> new StructureTemplate()));
	}
}
