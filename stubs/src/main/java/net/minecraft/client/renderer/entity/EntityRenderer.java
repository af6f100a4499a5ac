// Stands in for the game's EntityRenderer: draws one type of entity with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {}

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	// Not abstract: renderers of either game version override only their own version's texture method.
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }

	public ResourceLocation m_5478_(T entity) { return null; }

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
}
