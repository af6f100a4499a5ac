/*
 * A slow, tough melee zombie: speed 0.15, the lowest among these mob types, and health 50, the
 * highest, with damage 4 and no armor; everything else comes from the shared zombie base.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BloaterEntity extends AbstractZombieEntity {
	public BloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.BLOATER.get(), world);
	}

	public BloaterEntity(EntityType<BloaterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.BLOATER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.15, 50, 4, 0);
	}
}
