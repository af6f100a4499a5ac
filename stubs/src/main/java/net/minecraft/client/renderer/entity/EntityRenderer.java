// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {}

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public ResourceLocation func_110775_a(T entity) { return null; }

	/**
	 * Returns null here; the game's method is abstract.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }

	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {}

	/**
	 * Draws nothing here.
	 */
	public void m_7392_(T entity, float yaw, float ticks, PoseStack pose, MultiBufferSource buffer, int light) {}
}
