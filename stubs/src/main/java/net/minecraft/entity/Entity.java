// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private double x, y, z;
	private Vector3d motion;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public double func_226280_cw_() { return y + type.builder.height * 0.85F; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_70068_e(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }

	public Vector3d func_213322_ci() { return motion; }

	public void func_213317_d(Vector3d motion) { this.motion = motion; }

	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

	public int func_223314_ad() { return fire; }

	public void func_70030_z() {}

	/**
	 * Removes the entity from the list at once; Minecraft only flags it as removed.
	 */
	public void func_70106_y() { field_70170_p.entities.remove(this); }

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}

	protected void func_180429_a(BlockPos pos, BlockState block) {}

	/**
	 * Returns null; Minecraft declares this abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
