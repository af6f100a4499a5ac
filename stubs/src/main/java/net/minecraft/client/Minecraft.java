// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() { return instance; }

	public ItemRenderer func_175599_af() { return itemRenderer; }
}
