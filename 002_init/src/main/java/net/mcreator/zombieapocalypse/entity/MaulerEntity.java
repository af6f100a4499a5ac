/*
 * The hardest-hitting melee zombie among these types, damage 10, with speed 0.3, health 30 and no
 * armor; its separate look comes from the model MaulerRenderer uses.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MaulerEntity extends AbstractZombieEntity {
	public MaulerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.MAULER.get(), world);
	}

	public MaulerEntity(EntityType<MaulerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.MAULER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 10, 0);
	}
}
