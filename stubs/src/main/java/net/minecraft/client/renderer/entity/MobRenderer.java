// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context);
		this.field_77045_g = model;
	}

	public ResourceLocation func_110775_a(Entity entity) { return null; }

	/**
	 * Both render methods only pass the model's boxes to the buffer, without the pose, animation
	 * or layers Minecraft applies.
	 */
	@Override
	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		((EntityModel<?>) field_77045_g).func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a((Entity) entity))), light, 0, 1, 1, 1, 1);
	}

	@Override
	public void m_7392_(T entity, float yaw, float ticks, PoseStack pose, MultiBufferSource buffer, int light) {
		((net.minecraft.client.model.EntityModel<?>) field_77045_g).m_7695_(pose, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, 0, 1, 1, 1, 1);
	}
}
