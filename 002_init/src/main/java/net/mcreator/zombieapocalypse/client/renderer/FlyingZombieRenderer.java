/*
 * Draws the flying zombie through the shared humanoid renderer, which needs nothing from it but a
 * texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FlyingZombieRenderer extends HumanoidRenderer<FlyingZombieEntity> {
	public FlyingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/flying_zombie.png");
	}
}
