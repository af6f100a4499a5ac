/*
 * Draws the armed zombie through the shared humanoid renderer, which needs only its texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ArmedZombieRenderer extends HumanoidRenderer<ArmedZombieEntity> {
	public ArmedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/armed_zombie.png");
	}
}
