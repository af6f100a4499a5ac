/*
 * A zombie that explodes where it dies. After the normal death handling, the server side creates a
 * power-3 explosion at its position with the zombie as the source, using MOB interaction where the
 * grenades use TNT.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ExplosiveZombieEntity extends AbstractZombieEntity {
	public ExplosiveZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE.get(), world);
	}

	public ExplosiveZombieEntity(EntityType<ExplosiveZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Same world-side guard as in AbstractShotEntity: the blast happens only where f_46443_ is
		// false, so the death handling on the other side adds no second explosion.
		if (!this.f_19853_.f_46443_)
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.MOB);
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.EXPLOSIVE_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 3, 0);
	}
}
