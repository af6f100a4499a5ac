// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		// Keeps only the origin; the size is dropped.
		this.cubes.add(new ModelPart.Cube(x, y, z));
		return this;
	}
}
