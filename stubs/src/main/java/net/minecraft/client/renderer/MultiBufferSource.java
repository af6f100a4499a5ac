// Stands in for the game's MultiBufferSource..
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
