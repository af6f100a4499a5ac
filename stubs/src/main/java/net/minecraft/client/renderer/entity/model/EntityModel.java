// Stand-in.
package net.minecraft.client.renderer.entity.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.model.*;

public abstract class EntityModel<T> {
	public int field_78090_t = 64, field_78089_u = 32;
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void func_225597_a_(T entity, float swing, float swingAmount, float ticks, float yaw, float pitch) {}

	/**
	 * Abstract in Minecraft; here it renders each part, ignoring color.
	 */
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		parts.forEach(part -> part.func_228308_a_(matrix, buffer, light, overlay));
	}
}
