package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FloodingZombieRenderer extends HumanoidMobRenderer<FloodingZombieEntity, HumanoidModel<FloodingZombieEntity>> {
	public FloodingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloodingZombieEntity entity) {
		return new ResourceLocation("zombieapocalypse", "textures/entities/flooding_zombie.png");
	}
}
