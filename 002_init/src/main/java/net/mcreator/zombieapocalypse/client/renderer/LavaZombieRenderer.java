/*
 * Draws the lava zombie through the shared humanoid renderer, which takes only its texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class LavaZombieRenderer extends HumanoidRenderer<LavaZombieEntity> {
	public LavaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/lava_zombie.png");
	}
}
