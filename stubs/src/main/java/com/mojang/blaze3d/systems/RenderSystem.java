// Stands in for the game's RenderSystem..
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) { shaderTextures[slot] = texture; }

	public static ResourceLocation m_157203_(int slot) { return shaderTextures[slot]; }
}
