/*
 * A melee zombie with the brute's speed 0.25, health 40 and damage 8 but armor 12 instead of 2;
 * those attribute numbers are all that set it apart, and goals and spawn placement come from
 * AbstractZombieEntity.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArmoredBruteEntity extends AbstractZombieEntity {
	public ArmoredBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.ARMORED_BRUTE.get(), world);
	}

	public ArmoredBruteEntity(EntityType<ArmoredBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.ARMORED_BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 8, 12);
	}
}
