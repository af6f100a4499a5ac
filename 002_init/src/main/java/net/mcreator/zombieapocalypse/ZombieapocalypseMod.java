/*
 * Entry point for mod id zombieapocalypse: the constructor hands the mod event bus to the REGISTRY
 * of each of five init classes, blocks first and menus last.
 */
package net.mcreator.zombieapocalypse;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("zombieapocalypse")
public class ZombieapocalypseMod {
	public ZombieapocalypseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieapocalypseModBlocks.REGISTRY.register(bus);
		ZombieapocalypseModItems.REGISTRY.register(bus);
		ZombieapocalypseModEntities.REGISTRY.register(bus);
		ZombieapocalypseModFeatures.REGISTRY.register(bus);
		ZombieapocalypseModMenus.REGISTRY.register(bus);
	}
}
