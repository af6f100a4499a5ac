package net.mcreator.zombieapocalypse.procedures;

import java.util.Map;

import net.minecraft.world.World;

public class Undead1NaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return dependencies.get("world") instanceof World world && !world.func_72935_r();
	}
}
