/*
 * A rocket: shoot fires it at power 2 with damage 10, the highest damage of these shots, and on a
 * hit the server creates a TNT-interaction explosion at the hit point before the base class
 * removes it.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class RPGEntity extends AbstractShotEntity {
	public RPGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.RPG.get(), world);
	}

	public RPGEntity(EntityType<RPGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieapocalypseModItems.ROCKET.get());
	}

	@Override
	protected void hitEffect(HitResult result) {
		Vec3 at = result.m_82450_();
		// Power 3, against the hand grenade's 2, with the rocket itself as the explosion source.
		this.f_19853_.m_254849_(this, at.f_82479_, at.f_82480_, at.f_82481_, 3, Level.ExplosionInteraction.TNT);
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		shoot(new RPGEntity(ZombieapocalypseModEntities.RPG.get(), entity.f_19853_), entity, direction, 2, 10);
	}
}
