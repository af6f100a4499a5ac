// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19857_, f_19858_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return this.position.f_82479_; }

	public double m_20186_() { return this.position.f_82480_; }

	public double m_20189_() { return this.position.f_82481_; }

	public double m_20188_() { return m_20186_() + this.type.height * 0.85F; }

	public Vec3 m_20182_() { return this.position; }

	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }

	public void m_6034_(double x, double y, double z) { this.position = new Vec3(x, y, z); }

	public Vec3 m_20184_() { return this.deltaMovement; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(this.f_19858_), yaw = Math.toRadians(-this.f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20068_() { return this.noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean m_5825_() { return this.type.m_20672_(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Drops the entity from the level's list at once; Minecraft marks it removed.
	 */
	public void m_146870_() { this.f_19853_.entities.remove(this); }

	/**
	 * Abstract in Minecraft; this packet carries only the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); }
}
