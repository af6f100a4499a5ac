// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;

public class BipedModel<T> extends EntityModel<T> {
	public BipedModel(float modelSize) {
		// Box positions and sizes differ from Minecraft's biped.
		for (int part = 0; part < 7; part++)
			new ModelRenderer(this).func_228303_a_(-4, -8, -4, 8, part < 2 ? 8 : 12, part < 3 ? 8 : 4, modelSize, false);
	}
}
