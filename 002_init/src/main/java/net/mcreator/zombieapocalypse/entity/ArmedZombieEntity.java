/*
 * A zombie that fights at range: it spawns holding the pistol item, its attack slot gets a ranged
 * goal, and each shot is a PistolEntity aimed at the target.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ArmedZombieEntity extends AbstractZombieEntity implements RangedAttackMob {
	public ArmedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.ARMED_ZOMBIE.get(), world);
	}

	public ArmedZombieEntity(EntityType<ArmedZombieEntity> type, Level world) {
		super(type, world);
		this.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombieapocalypseModItems.PISTOL.get()));
	}

	@Override
	protected Goal attackGoal() {
		// Speed 1, one shot every 20 ticks, range 15; for each shot the goal calls back into this
		// mob through the RangedAttackMob interface.
		return new RangedAttackGoal(this, 1, 20, 15);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Aims along the target's position minus the shooter's, with heights taken from m_20188_;
		// e.g. a target 3 blocks east at the same height gives (3, 0, 0). The power argument is
		// unused, since PistolEntity fixes power 3 and damage 5.
		PistolEntity.shoot(this, new Vec3(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_()));
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.ARMED_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 3, 0);
	}
}
