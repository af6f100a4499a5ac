/*
 * Draws the runner through the shared humanoid renderer, giving it only the runner's texture path.
 */
package net.mcreator.zombieapocalypse.client.renderer;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RunnerRenderer extends HumanoidRenderer<RunnerEntity> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/runner.png");
	}
}
