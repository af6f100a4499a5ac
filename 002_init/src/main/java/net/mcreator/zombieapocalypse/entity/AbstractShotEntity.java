package net.mcreator.zombieapocalypse.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

// What the projectiles share: spawn packet, no pickup, removal on hit, and the shot itself.
public abstract class AbstractShotEntity extends AbstractArrow implements ItemSupplier {
	protected AbstractShotEntity(EntityType<? extends AbstractShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.hitEffect(result);
		this.m_146870_();
	}

	// What a shot does where it lands; it changes the world, so only the server runs it.
	protected void hitEffect(HitResult result) {
	}

	protected static void shoot(AbstractShotEntity arrow, LivingEntity entity, Vec3 direction, float power, double damage) {
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, power, 0);
		arrow.m_36781_(damage);
		entity.f_19853_.m_7967_(arrow);
	}
}
