// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Takes no arguments here, unlike the game's Context.
	 */
	class Context {
		private final ItemRenderer itemRenderer = new ItemRenderer();

		public ItemRenderer m_174025_() { return this.itemRenderer; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = ModelLayers.ROOTS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
