/*
 * A melee zombie that adds lightning to its hits: when the inherited m_7327_ returns true for a
 * target, it spawns a LightningBolt at that target's position.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZeusZombieEntity extends AbstractZombieEntity {
	public ZeusZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.ZEUS_ZOMBIE.get(), world);
	}

	public ZeusZombieEntity(EntityType<ZeusZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Returns before spawning anything whenever the base call reports failure, so only hits
		// that land bring a bolt.
		if (!super.m_7327_(target))
			return false;
		LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
		bolt.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		this.f_19853_.m_7967_(bolt);
		return true;
	}

	public static void init() {
		placement(ZombieapocalypseModEntities.ZEUS_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 4, 0);
	}
}
