package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.Modelfasfasfafrqwr;
import net.mcreator.zombieapocalypse.entity.MaulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaulerRenderer extends MobRenderer<MaulerEntity, Modelfasfasfafrqwr<MaulerEntity>> {
	public MaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfasfasfafrqwr<>(context.m_174023_(Modelfasfasfafrqwr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaulerEntity entity) {
		return new ResourceLocation("zombieapocalypse", "textures/entities/mauler.png");
	}
}
