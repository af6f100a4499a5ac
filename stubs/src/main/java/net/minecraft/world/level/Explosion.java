// Stands in for the game's Explosion: where it went off, how strong it was and what set it off.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Entity f_46016_;
	public final float f_46017_;
	private final Vec3 position;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.f_46016_ = source;
		this.f_46017_ = radius;
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() {
		return this.position;
	}
}
