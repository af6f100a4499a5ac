// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}

	public void add(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public V get(String id) { return entries.get(id); }

	@Override
	public void registerAll(V... values) {
		for (V value : values)
			add(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	@Override
	public V getValue(ResourceLocation key) { return get(key.toString()); }

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
