/*
 * Draws the Zeus zombie through the shared humanoid renderer, which needs only its texture path
 * from it.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZeusZombieRenderer extends HumanoidRenderer<ZeusZombieEntity> {
	public ZeusZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/zeus_zombie.png");
	}
}
