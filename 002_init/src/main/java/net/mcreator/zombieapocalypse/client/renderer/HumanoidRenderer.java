/*
 * Base for the humanoid-shaped mob renderers: a subclass passes only a texture path, and every
 * entity it draws gets that one texture.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// The humanoid mobs: the zombie's model and shadow, each with its own texture.
public abstract class HumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected HumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
		// Resolved once here under the zombieapocalypse namespace, so m_5478_ returns the stored
		// location instead of building a new one on each call.
		this.texture = new ResourceLocation("zombieapocalypse", texture);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
