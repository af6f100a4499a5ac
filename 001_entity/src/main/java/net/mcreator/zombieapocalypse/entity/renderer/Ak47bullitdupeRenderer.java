/*
 * On the client's model registry event, this binds the `Ak47bullitdupeItem.arrow` projectile type
 * to a flat sprite renderer that draws it through the game's item renderer.
 */
package net.mcreator.zombieapocalypse.entity.renderer;

import net.mcreator.zombieapocalypse.item.Ak47bullitdupeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Ak47bullitdupeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per renderer manager, so each manager gets its own sprite renderer.
			RenderingRegistry.registerEntityRenderingHandler(Ak47bullitdupeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
