/*
 * Draws the brute through the shared humanoid renderer, supplying nothing but its texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BruteRenderer extends HumanoidRenderer<BruteEntity> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/brute.png");
	}
}
