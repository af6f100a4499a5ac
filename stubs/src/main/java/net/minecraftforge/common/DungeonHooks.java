// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * No rarity check here; Forge throws when rarity is not above zero.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
