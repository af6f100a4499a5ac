// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft func_71410_x() { return instance; }

	public static Minecraft m_91087_() { return instance; }

	public ItemRenderer func_175599_af() { return itemRenderer; }

	/**
	 * Only stores the screen; the game's method also initialises it.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; }
}
