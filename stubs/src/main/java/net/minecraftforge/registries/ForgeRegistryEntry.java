// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String mod = ModLoader.MODS.entrySet().stream().filter(e -> e.getValue() == FMLJavaModLoadingContext.get()).map(Map.Entry::getKey).findFirst().orElse("minecraft");
		// A second call overwrites the name, while Forge throws once a name is set.
		this.registryName = new ResourceLocation(name.contains(":") ? name : mod + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
