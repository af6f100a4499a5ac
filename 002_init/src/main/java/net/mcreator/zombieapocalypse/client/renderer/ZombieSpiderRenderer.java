/*
 * Draws the zombie spider with its own Modelzpider model, built from Modelzpider.LAYER_LOCATION
 * instead of the humanoid model, with a 0.5 shadow.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.client.model.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, Modelzpider<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzpider<>(context.m_174023_(Modelzpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		// Every zombie spider gets this same texture, and a new location object is made on each
		// call.
		return new ResourceLocation("zombieapocalypse", "textures/entities/zombie_spider.png");
	}
}
