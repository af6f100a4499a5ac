package net.mcreator.zombieapocalypse;

import net.mcreator.zombieapocalypse.init.ZombieapocalypseModBlocks;
import net.mcreator.zombieapocalypse.init.ZombieapocalypseModEntities;
import net.mcreator.zombieapocalypse.init.ZombieapocalypseModFeatures;
import net.mcreator.zombieapocalypse.init.ZombieapocalypseModItems;
import net.mcreator.zombieapocalypse.init.ZombieapocalypseModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
