// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) { model.parts.add(this); }

	/**
	 * Ignores the pivot, which Minecraft stores for rendering.
	 */
	public void func_78793_a(float x, float y, float z) {}

	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

	public ModelRenderer func_78784_a(int u, int v) { return this; }

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		field_78804_l.add(new float[] { x, y, z, w, h, d });
		return this;
	}

	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		// Adds one vertex per box, with no rotation, pivot or faces.
		field_78804_l.forEach(box -> buffer.func_225582_a_(box[0], box[1], box[2]));
		field_78805_m.forEach(child -> child.func_228308_a_(matrix, buffer, light, overlay));
	}
}
