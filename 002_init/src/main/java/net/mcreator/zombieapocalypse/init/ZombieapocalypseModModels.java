/*
 * Runs on the client only. When Forge fires the layer-definition event on the mod bus, it pairs
 * the LAYER_LOCATION of each of the three model classes with that class's createBodyLayer method.
 * The game calls these suppliers to build the layer definitions, so any renderer that bakes one of
 * these locations depends on its entry here.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.model.Modelfasfasfafrqwr;
import net.mcreator.zombieapocalypse.client.model.Modelsofa;
import net.mcreator.zombieapocalypse.client.model.Modelzpider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieapocalypseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsofa.LAYER_LOCATION, Modelsofa::createBodyLayer);
		event.registerLayerDefinition(Modelfasfasfafrqwr.LAYER_LOCATION, Modelfasfasfafrqwr::createBodyLayer);
		event.registerLayerDefinition(Modelzpider.LAYER_LOCATION, Modelzpider::createBodyLayer);
	}
}
