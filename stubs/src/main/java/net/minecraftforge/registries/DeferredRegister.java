// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(this.modid, name));
		// A repeated name is accepted here and fails only at registration, while Forge's register
		// throws at once.
		this.entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) { bus.addListener(this::addEntries, RegisterEvent.class); }

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == this.registry)
			this.entries.forEach((ro, sup) -> ((ForgeRegistry<T>) this.registry).add(ro.getId().toString(), ro.value = sup.get()));
	}
}
