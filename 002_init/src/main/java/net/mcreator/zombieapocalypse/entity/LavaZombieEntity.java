/*
 * A melee zombie that differs from the others here only in its numbers: speed 0.25, health 24,
 * damage 4, no armor. Goals and spawn placement come from AbstractZombieEntity.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LavaZombieEntity extends AbstractZombieEntity {
	public LavaZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.LAVA_ZOMBIE.get(), world);
	}

	public LavaZombieEntity(EntityType<LavaZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.LAVA_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 24, 4, 0);
	}
}
