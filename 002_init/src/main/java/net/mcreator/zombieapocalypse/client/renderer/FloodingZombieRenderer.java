/*
 * Draws the flooding zombie through the shared humanoid renderer; its texture path is the only
 * thing it sets.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FloodingZombieRenderer extends HumanoidRenderer<FloodingZombieEntity> {
	public FloodingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/flooding_zombie.png");
	}
}
