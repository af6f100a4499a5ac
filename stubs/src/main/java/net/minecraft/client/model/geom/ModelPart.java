// Stands in for the game's ModelPart..
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) { return this.children.get(name); }

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : this.cubes)
			consumer.m_5954_(cube.x(), cube.y(), cube.z(), red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z) { }
}
