/*
 * A bullet that calls down lightning. shoot fires it at power 3 with damage 5, and on the server
 * hitEffect builds a LightningBolt from EntityType.f_20465_ at the hit point and adds it to the
 * world before the base class removes the bullet.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class LightningPistolEntity extends AbstractShotEntity {
	public LightningPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.LIGHTNING_PISTOL.get(), world);
	}

	public LightningPistolEntity(EntityType<LightningPistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieapocalypseModItems.LIGHTNING_BULLET.get());
	}

	@Override
	protected void hitEffect(HitResult result) {
		Vec3 at = result.m_82450_();
		LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
		// The bolt goes at the exact hit point, not a block position, so an entity hit strikes
		// where the bullet met it.
		bolt.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.f_19853_.m_7967_(bolt);
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		shoot(new LightningPistolEntity(ZombieapocalypseModEntities.LIGHTNING_PISTOL.get(), entity.f_19853_), entity, direction, 3, 5);
	}
}
