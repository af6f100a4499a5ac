// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;

public class SpiderModel<T> extends EntityModel<T> {
	public SpiderModel() {
		// Box sizes differ from Minecraft's spider.
		for (int part = 0; part < 11; part++)
			new ModelRenderer(this).func_228303_a_(-4, -4, -4, 8, 8, part < 3 ? 8 : 2, 0, false);
	}
}
