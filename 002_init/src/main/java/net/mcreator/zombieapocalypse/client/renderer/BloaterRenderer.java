package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.Modelsofa;
import net.mcreator.zombieapocalypse.entity.BloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloaterRenderer extends MobRenderer<BloaterEntity, Modelsofa<BloaterEntity>> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsofa<>(context.m_174023_(Modelsofa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloaterEntity entity) {
		return new ResourceLocation("zombieapocalypse", "textures/entities/bloater.png");
	}
}
