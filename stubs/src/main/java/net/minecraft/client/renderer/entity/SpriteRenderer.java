// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
		// Records the entity's stack instead of drawing it as Minecraft does.
		itemRenderer.drawn.add(entity.func_184543_l());
	}
}
