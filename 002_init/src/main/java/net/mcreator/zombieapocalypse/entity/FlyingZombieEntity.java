/*
 * A zombie with speed 0.3 that calls m_20242_(true) in its constructor. Both constructors pass
 * through that one, so the flag is set on every instance, and the shared zombie goals and ground
 * spawn placement apply unchanged.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FlyingZombieEntity extends AbstractZombieEntity {
	public FlyingZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.FLYING_ZOMBIE.get(), world);
	}

	public FlyingZombieEntity(EntityType<FlyingZombieEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.FLYING_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 3, 0);
	}
}
