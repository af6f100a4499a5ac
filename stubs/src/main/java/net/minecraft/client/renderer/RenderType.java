// Stands in for the game's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public final Object texture;

	private RenderType(Object texture) { this.texture = texture; }

	public static RenderType func_228638_b_(net.minecraft.util.ResourceLocation texture) { return new RenderType(texture); }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
