/*
 * Binds a renderer factory to every entity type in ZombieapocalypseModEntities when the client
 * sets up its entity renderers. The twelve mob types each get their own renderer class, while all
 * ten projectile types share the vanilla ThrownItemRenderer. Each handle's get() is valid here
 * because this event is posted after entity types are registered.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.client.renderer.ArmedZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ArmoredBruteRenderer;
import net.mcreator.zombieapocalypse.client.renderer.BloaterRenderer;
import net.mcreator.zombieapocalypse.client.renderer.BruteRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.FloodingZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.FlyingZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.LavaZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.MaulerRenderer;
import net.mcreator.zombieapocalypse.client.renderer.RunnerRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ZeusZombieRenderer;
import net.mcreator.zombieapocalypse.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the client
 * renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieapocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that Forge calls later with a renderer context.
		// All twenty-two types registered in ZombieapocalypseModEntities appear exactly once
		// below, so a new entity type needs a line added here too.
		event.registerEntityRenderer(ZombieapocalypseModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to also supply an item, so every
		// projectile class used with it must provide one. It draws that item as a flat sprite
		// facing the camera.
		event.registerEntityRenderer(ZombieapocalypseModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ARMORED_BRUTE.get(), ArmoredBruteRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.AUTOMATIC_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.LAVA_ZOMBIE.get(), LavaZombieRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.MAULER.get(), MaulerRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ARMED_ZOMBIE.get(), ArmedZombieRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.FLOODING_ZOMBIE.get(), FloodingZombieRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.ZEUS_ZOMBIE.get(), ZeusZombieRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.LIGHTNING_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.LUGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.FLYING_ZOMBIE.get(), FlyingZombieRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.FLOOD_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieapocalypseModEntities.GLOCK_19.get(), ThrownItemRenderer::new);
	}
}
