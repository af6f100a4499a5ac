// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	protected final Font f_96547_ = Minecraft.m_91087_().f_91062_;

	protected Screen(Component title) { this.f_96539_ = title; }

	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
