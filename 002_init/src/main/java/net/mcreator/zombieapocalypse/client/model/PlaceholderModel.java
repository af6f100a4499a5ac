/*
 * Subclasses build their layer with box and receive the resulting root ModelPart in the
 * constructor; every render draws that root, and the animation hook leaves it untouched.
 */
package net.mcreator.zombieapocalypse.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

// Placeholder geometry: one box, standing on the ground.
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	protected static LayerDefinition box(float width, float height, float depth) {
		MeshDefinition mesh = new MeshDefinition();
		// The bottom face sits at y 24 for any height, since the box starts at 24 - height; x and
		// z are centred on zero.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-width / 2, 24 - height, -depth / 2, width, height, depth), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
