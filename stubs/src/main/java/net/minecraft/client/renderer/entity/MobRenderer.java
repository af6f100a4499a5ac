// Stands in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	public M func_217764_d() { return field_77045_g; }

	// The texture lookup that the 1.16 part's raw subclasses override.
	public ResourceLocation func_110775_a(Entity entity) { return null; }

	@Override
	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		((EntityModel<?>) field_77045_g).func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a((Entity) entity))), light, 0, 1, 1, 1, 1);
	}
}
