/*
 * True only if "world" holds a World whose func_72935_r() is false; a missing entry gives false.
 */
package net.mcreator.zombieapocalypse.procedures;

import java.util.*;

import net.minecraft.world.*;

public class Undead1NaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return dependencies.get("world") instanceof World world && !world.func_72935_r();
	}
}
