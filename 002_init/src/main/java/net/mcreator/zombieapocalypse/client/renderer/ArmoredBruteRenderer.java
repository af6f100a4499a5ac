package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ArmoredBruteRenderer extends HumanoidMobRenderer<ArmoredBruteEntity, HumanoidModel<ArmoredBruteEntity>> {
	public ArmoredBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredBruteEntity entity) {
		return new ResourceLocation("zombieapocalypse", "textures/entities/armored_brute.png");
	}
}
