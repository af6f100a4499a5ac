/*
 * Base for the zombie mobs: a subclass passes its entity type to the constructor, calls placement
 * from its init and attributes from createAttributes with its own numbers, and may swap the attack
 * goal by overriding attackGoal.
 */
package net.mcreator.zombieapocalypse.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

// What the zombie mobs share: spawn packet, goals, undead type, spawn placement and attributes.
public abstract class AbstractZombieEntity extends Monster {
	protected AbstractZombieEntity(EntityType<? extends AbstractZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win. The mob floats first, then attacks, wanders and looks around, and it
	 * picks targets in this order: whoever hurt it, then players, then villagers.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, this.attackGoal());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true));
	}

	/**
	 * Melee at speed modifier 1.2; ArmedZombieEntity overrides this with a ranged goal.
	 */
	protected Goal attackGoal() {
		return new MeleeAttackGoal(this, 1.2, false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Generic over Monster so that ZombieSpiderEntity, a Spider, can reuse it; every type gets
	 * ground placement at the MOTION_BLOCKING_NO_LEAVES height.
	 */
	protected static <T extends Monster> void placement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the Monster defaults with four values replaced; e.g. (0.25, 40, 8, 12) sets
	 * speed 0.25, health 40, damage 8 and armor 12.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage, double armor) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22284_, armor);
	}
}
