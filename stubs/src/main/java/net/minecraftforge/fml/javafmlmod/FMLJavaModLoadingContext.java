// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = IEventBus.create();

	/**
	 * Gives one shared context set by the loader, not FML's per-thread one.
	 */
	public static FMLJavaModLoadingContext get() { return active; }

	public static void setActive(FMLJavaModLoadingContext context) { active = context; }

	public IEventBus getModEventBus() { return modEventBus; }
}
