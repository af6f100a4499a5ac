// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public abstract class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final boolean field_72995_K = !(this instanceof IServerWorld);
	public long dayTime;

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/**
	 * Judged from time of day alone; Minecraft checks sky darkening.
	 */
	public boolean func_72935_r() { return dayTime % 24000 < 13000; }

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(new Explosion(x, y, z, size));
		return explosions.get(explosions.size() - 1);
	}
}
