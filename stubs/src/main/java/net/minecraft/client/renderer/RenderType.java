// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	public final Object texture;

	private RenderType(Object texture) { this.texture = texture; }

	public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType(texture); }

	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(texture); }
}
