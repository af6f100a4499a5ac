/*
 * Adds one new field_200725_aD entity to "world" at x, y, z; each coordinate must be a Double,
 * since an Integer throws ClassCastException when unboxed.
 */
package net.mcreator.zombieapocalypse.procedures;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class UndeaddeathProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity zombie = EntityType.field_200725_aD.func_200721_a(world);
		zombie.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		world.func_217376_c(zombie);
	}
}
