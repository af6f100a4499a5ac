// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Font {
	public final List<Component> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it.
	 */
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) { this.drawn.add(text); }
}
