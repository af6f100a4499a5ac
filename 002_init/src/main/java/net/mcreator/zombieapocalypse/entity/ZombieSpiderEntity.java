/*
 * A spider-bodied mob made to act like the zombies. It extends Spider, so it cannot inherit
 * AbstractZombieEntity's instance code; it repeats that class's spawn packet, goals and m_6336_
 * value, and it borrows the static placement and attributes helpers.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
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
import net.minecraftforge.network.*;

public class ZombieSpiderEntity extends Spider {
	public ZombieSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.ZOMBIE_SPIDER.get(), world);
	}

	public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No super call, so Spider's own goal setup never runs. The priorities and goals are the same
	 * as AbstractZombieEntity's, with melee fixed at slot 2 because there is no attackGoal hook
	 * here, so a change to one goal list has to be made in both classes.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Works even though this is a Spider, because placement is generic over Monster.
		AbstractZombieEntity.placement(ZombieapocalypseModEntities.ZOMBIE_SPIDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16 (the lowest of these mobs), damage 3 and no armor.
		return AbstractZombieEntity.attributes(0.3, 16, 3, 0);
	}
}
