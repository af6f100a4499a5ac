// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	static {
		MeshDefinition zombie = new MeshDefinition();
		// One identical cube per part, unlike the game's zombie mesh.
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			zombie.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		ROOTS.put(f_171223_, LayerDefinition.m_171565_(zombie, 64, 64));
	}
}
