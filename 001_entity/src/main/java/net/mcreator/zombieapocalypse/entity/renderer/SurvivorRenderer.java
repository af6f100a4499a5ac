/*
 * Client-only rendering for the survivor: SurvivorEntity puts the nested handler on the mod bus,
 * and at model registration the handler maps the survivor type to a biped renderer that draws one
 * texture for every instance.
 */
package net.mcreator.zombieapocalypse.entity.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;

@OnlyIn(Dist.CLIENT)
public class SurvivorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SurvivorEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This id resolves to /assets/zombie_apocalypse/textures/survivor.png,
							// which the renderers test looks up.
							return new ResourceLocation("zombie_apocalypse:textures/survivor.png");
						}
					});
		}
	}
}
