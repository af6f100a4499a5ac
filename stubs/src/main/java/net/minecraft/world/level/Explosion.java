// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Explosion {
	public final Entity f_46016_;
	public final float f_46017_;
	private final Vec3 position;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.f_46016_ = source;
		this.f_46017_ = radius;
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() { return this.position; }
}
