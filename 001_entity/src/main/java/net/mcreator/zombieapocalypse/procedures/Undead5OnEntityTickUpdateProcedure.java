/*
 * Calls func_70015_d(8) on the "entity" entry whenever its world's func_72935_r() is true; a
 * missing entry throws NullPointerException.
 */
package net.mcreator.zombieapocalypse.procedures;

import java.util.*;

import net.minecraft.entity.*;

public class Undead5OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70170_p.func_72935_r())
			entity.func_70015_d(8);
	}
}
