// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * The type name is dropped here.
	 */
	public DamageSource(String type) {}

	public Entity func_76346_g() { return null; }
}
