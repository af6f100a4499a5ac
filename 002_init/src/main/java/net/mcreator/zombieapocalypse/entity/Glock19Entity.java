/*
 * A pistol-bullet projectile fired by shoot with power 3 and damage 5, the same numbers as
 * PistolEntity and P90Entity. m_7846_ shows the pistol bullet, and with no hitEffect it is simply
 * removed after the base hit handling.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class Glock19Entity extends AbstractShotEntity {
	public Glock19Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.GLOCK_19.get(), world);
	}

	public Glock19Entity(EntityType<Glock19Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieapocalypseModItems.PISTOL_BULLET.get());
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		shoot(new Glock19Entity(ZombieapocalypseModEntities.GLOCK_19.get(), entity.f_19853_), entity, direction, 3, 5);
	}
}
