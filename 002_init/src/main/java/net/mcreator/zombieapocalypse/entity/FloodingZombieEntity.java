/*
 * A melee zombie that, after the normal death handling and only on the server side, sets the block
 * at its own position to the default state of Blocks.f_49990_, the same block the flood grenade
 * places.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;

public class FloodingZombieEntity extends AbstractZombieEntity {
	public FloodingZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.FLOODING_ZOMBIE.get(), world);
	}

	public FloodingZombieEntity(EntityType<FloodingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (!this.f_19853_.f_46443_)
			this.f_19853_.m_7731_(this.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.FLOODING_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same stats as the armed and explosive zombies: speed 0.25, health 20, damage 3, no
		// armor.
		return attributes(0.25, 20, 3, 0);
	}
}
