// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	@Override
	public T get() { return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name); }

	public ResourceLocation getId() { return this.name; }
}
