// Stand-in.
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

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// One vertex per cube with no transforms; the game's method emits the cube faces.
		this.cubes.forEach(cube -> buffer.m_5954_(cube.x(), cube.y(), cube.z(), r, g, b, a, 0, 0, overlay, light, 0, 0, 0));
		this.children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, r, g, b, a));
	}

	public record Cube(float x, float y, float z) {}
}
