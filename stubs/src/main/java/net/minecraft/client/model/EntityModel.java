// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch);

	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
