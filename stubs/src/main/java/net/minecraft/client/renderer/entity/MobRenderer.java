// Stands in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final EntityModel<T> f_115290_;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.f_115290_ = null;
	}

	public MobRenderer(EntityRendererProvider.Context context, EntityModel<T> model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M func_217764_d() { return field_77045_g; }

	public ResourceLocation func_110775_a(Entity entity) { return null; }

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		((net.minecraft.client.renderer.entity.model.EntityModel<?>) field_77045_g).func_225598_a_(matrixStack,
				buffer.getBuffer(RenderType.func_228638_b_(func_110775_a((Entity) entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
