/*
 * A pistol-bullet projectile with the same numbers as PistolEntity and Glock19Entity, power 3 and
 * damage 5, and no hit effect beyond the base class removing it.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class P90Entity extends AbstractShotEntity {
	public P90Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.P_90.get(), world);
	}

	public P90Entity(EntityType<P90Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieapocalypseModItems.PISTOL_BULLET.get());
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		shoot(new P90Entity(ZombieapocalypseModEntities.P_90.get(), entity.f_19853_), entity, direction, 3, 5);
	}
}
