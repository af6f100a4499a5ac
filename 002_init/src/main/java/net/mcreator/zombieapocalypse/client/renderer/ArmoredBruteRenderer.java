/*
 * Draws the armored brute through the shared humanoid renderer, handing it only the brute's
 * texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ArmoredBruteRenderer extends HumanoidRenderer<ArmoredBruteEntity> {
	public ArmoredBruteRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/armored_brute.png");
	}
}
