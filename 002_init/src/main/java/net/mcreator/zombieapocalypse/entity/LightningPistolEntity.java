package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class LightningPistolEntity extends AbstractArrow implements ItemSupplier {
	public LightningPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.LIGHTNING_PISTOL.get(), world);
	}

	public LightningPistolEntity(EntityType<LightningPistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieapocalypseModItems.LIGHTNING_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Vec3 at = result.m_82450_();
		LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
		bolt.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.f_19853_.m_7967_(bolt);
		this.m_146870_();
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		LightningPistolEntity arrow = new LightningPistolEntity(ZombieapocalypseModEntities.LIGHTNING_PISTOL.get(), entity.f_19853_);
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 3, 0);
		arrow.m_36781_(5);
		entity.f_19853_.m_7967_(arrow);
	}
}
