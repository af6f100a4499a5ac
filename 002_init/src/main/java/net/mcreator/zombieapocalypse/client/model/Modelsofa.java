/*
 * Layer modelsofa gets one 16 by 12 by 16 box, which box places from y 12 to 24, with x and z each
 * from -8 to 8.
 */
package net.mcreator.zombieapocalypse.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsofa<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombieapocalypse", "modelsofa"), "main");

	public Modelsofa(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(16, 12, 16);
	}
}
