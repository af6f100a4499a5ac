/*
 * Client-only rendering for Undead5Entity: at model registration the type is mapped to a mob
 * renderer that uses one texture for every instance.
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
public class Undead5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Undead5 is spider-based, so it is drawn with the game's spider model.
			RenderingRegistry.registerEntityRenderingHandler(Undead5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to /assets/zombie_apocalypse/textures/undead_5.png, which
							// the renderers test requires on the classpath.
							return new ResourceLocation("zombie_apocalypse:textures/undead_5.png");
						}
					});
		}
	}
}
