/*
 * Draws the mauler with its own Modelfasfasfafrqwr model, built from that class's LAYER_LOCATION
 * instead of the humanoid model, with a 0.5 shadow.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MaulerRenderer extends MobRenderer<MaulerEntity, Modelfasfasfafrqwr<MaulerEntity>> {
	public MaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfasfasfafrqwr<>(context.m_174023_(Modelfasfasfafrqwr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaulerEntity entity) {
		// One fixed texture for every mauler; the entity passed in is not consulted.
		return new ResourceLocation("zombieapocalypse", "textures/entities/mauler.png");
	}
}
