/*
 * Draws the explosive zombie through the shared humanoid renderer; the only per-mob detail is its
 * texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ExplosiveZombieRenderer extends HumanoidRenderer<ExplosiveZombieEntity> {
	public ExplosiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/explosive_zombie.png");
	}
}
