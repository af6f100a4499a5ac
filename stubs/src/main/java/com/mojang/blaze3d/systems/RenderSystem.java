// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Public and holding locations here; the game's array is private and holds ids.
	 */
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) { shaderTextures[slot] = texture; }
}
