// Stands in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {}

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }

	public ResourceLocation m_5478_(T entity) { return null; }

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
}
