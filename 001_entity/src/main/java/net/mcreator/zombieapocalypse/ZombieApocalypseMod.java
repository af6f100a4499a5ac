/*
 * Entry point of the mod: the constructor builds the element holder, which finds, sorts and
 * initialises every tagged element, then subscribes this object to the mod event bus so the
 * gathered suppliers reach the registries.
 */
package net.mcreator.zombieapocalypse;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("zombie_apocalypse")
public class ZombieApocalypseMod {
	public final ZombieApocalypseModElements elements;

	public ZombieApocalypseMod() {
		this.elements = new ZombieApocalypseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, so items such as the spawn eggs are created during the
		// Item registry event, not when the elements are constructed.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
