// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {}

	public ResourceLocation func_110775_a(T entity) { return null; }

	public void func_225623_a_(T entity, float yaw, float ticks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {}
}
