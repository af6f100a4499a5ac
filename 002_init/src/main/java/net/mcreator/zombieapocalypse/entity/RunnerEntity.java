/*
 * The fastest zombie type here, speed 0.4 against 0.25 for the plain ones, with health 20, damage
 * 3 and no armor; otherwise it is the same as the other melee zombies.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RunnerEntity extends AbstractZombieEntity {
	public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.RUNNER.get(), world);
	}

	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.RUNNER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 20, 3, 0);
	}
}
