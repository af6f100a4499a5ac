// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while Minecraft adds random spread.
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
		// baseDamage is dealt flat here, while Minecraft scales it by arrow speed.
		if (result instanceof EntityHitResult entityHit)
			entityHit.m_82443_().m_6469_(new DamageSource("arrow", this.owner), (float) this.baseDamage);
	}

	protected abstract ItemStack m_7941_();
}
