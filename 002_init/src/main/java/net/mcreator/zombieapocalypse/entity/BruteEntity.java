/*
 * A plain melee zombie with speed 0.25, health 40, damage 8 and armor 2; ArmoredBruteEntity
 * matches it except for armor 12. Behavior, goals and spawn placement all come from
 * AbstractZombieEntity.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BruteEntity extends AbstractZombieEntity {
	public BruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.BRUTE.get(), world);
	}

	public BruteEntity(EntityType<BruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 8, 2);
	}
}
