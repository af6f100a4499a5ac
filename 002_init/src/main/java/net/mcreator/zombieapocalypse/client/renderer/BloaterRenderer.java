/*
 * Draws the bloater with its own Modelsofa model, built from Modelsofa.LAYER_LOCATION in place of
 * the humanoid model, with a 0.5 shadow.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BloaterRenderer extends MobRenderer<BloaterEntity, Modelsofa<BloaterEntity>> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsofa<>(context.m_174023_(Modelsofa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloaterEntity entity) {
		// Every bloater gets this same texture, and the entity argument goes unused.
		return new ResourceLocation("zombieapocalypse", "textures/entities/bloater.png");
	}
}
