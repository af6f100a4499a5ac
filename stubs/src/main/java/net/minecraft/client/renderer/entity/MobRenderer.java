// Stands in for the game's MobRenderer: draws its model with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected final EntityModel<T> f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, EntityModel<T> model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
