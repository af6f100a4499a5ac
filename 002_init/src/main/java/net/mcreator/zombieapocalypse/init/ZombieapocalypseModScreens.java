/*
 * On client setup, pairs the GUIDEBOOKV_2 menu type with Guidebookv2Screen::new through
 * MenuScreens.m_96206_. The call is queued with enqueueWork because setup handlers may run in
 * parallel, and queued work runs afterward on the main thread.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.gui.Guidebookv2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieapocalypseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombieapocalypseModMenus.GUIDEBOOKV_2.get(), Guidebookv2Screen::new);
		});
	}
}
