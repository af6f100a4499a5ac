// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.m_174025_();
	}

	/**
	 * Only adds the entity's item to the renderer's list, ignoring pose, buffers and light;
	 * Minecraft's renderer draws the item.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float ticks, PoseStack pose, MultiBufferSource buffer, int light) { this.itemRenderer.drawn.add(entity.m_7846_()); }
}
