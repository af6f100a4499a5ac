// Stands in for the game's DamageSource, one without a causing entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String type) {}

	public Entity func_76346_g() { return null; }
}
