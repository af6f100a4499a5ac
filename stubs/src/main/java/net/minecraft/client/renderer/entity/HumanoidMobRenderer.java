// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private final ItemRenderer itemRenderer;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context, model, shadowSize);
		this.itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float yaw, float ticks, PoseStack pose, MultiBufferSource buffer, int light) {
		super.m_7392_(entity, yaw, ticks, pose, buffer, light);
		// Only records the non-empty main-hand stack in drawn; Minecraft draws held items through
		// a render layer.
		if (!entity.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
			this.itemRenderer.drawn.add(entity.m_21120_(InteractionHand.MAIN_HAND));
	}
}
