// Stands in for Forge's ForgeRegistryEntry: names are in the active mod's namespace unless they give one.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String mod = ModLoader.MODS.entrySet().stream().filter(e -> e.getValue() == FMLJavaModLoadingContext.get()).map(Map.Entry::getKey).findFirst().orElse("minecraft");
		this.registryName = new ResourceLocation(name.contains(":") ? name : mod + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
