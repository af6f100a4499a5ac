// Stand-in.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.*;

public class MatrixStack {
	/**
	 * These do nothing here, while the game's methods change the pose stack.
	 */
	public void func_227860_a_() {}

	public void func_227865_b_() {}

	public void func_227863_a_(Quaternion rotation) {}
}
