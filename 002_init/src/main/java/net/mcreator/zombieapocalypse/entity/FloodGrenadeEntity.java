/*
 * A thrown grenade that leaves a block where it lands. shoot launches it at power 1.5 with damage
 * 2, and on the server hitEffect places the default state of Blocks.f_49990_ at the chosen spot
 * before the base class removes the entity.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FloodGrenadeEntity extends AbstractShotEntity {
	public FloodGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieapocalypseModEntities.FLOOD_GRENADE.get(), world);
	}

	public FloodGrenadeEntity(EntityType<FloodGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombieapocalypseModItems.FLOOD_GRENADE.get());
	}

	@Override
	protected void hitEffect(HitResult result) {
		// On a block, the water goes in front of the face that was hit, not into the block itself.
		Vec3 at = result.m_82450_();
		// e.g. a hit on the top face of the block at (5, 63, 5) puts the block at (5, 64, 5); an
		// entity hit uses the block at the exact hit point instead.
		BlockPos pos = result instanceof BlockHitResult block ? block.m_82425_().m_121945_(block.m_82434_()) : BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.f_19853_.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
	}

	public static void shoot(LivingEntity entity, Vec3 direction) {
		shoot(new FloodGrenadeEntity(ZombieapocalypseModEntities.FLOOD_GRENADE.get(), entity.f_19853_), entity, direction, 1.5F, 2);
	}
}
