/*
 * Base class for the gun items: each subclass passes only an ammo supplier and a shoot callback,
 * and the single use handler joins the two.
 */
package net.mcreator.zombieapocalypse.item;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// A gun: each use takes one round of its ammunition (none in creative mode) and fires its projectile.
public abstract class GunItem extends Item {
	/**
	 * The ammo item is fetched through get() on every use, not when the gun is constructed.
	 */
	private final Supplier<Item> ammo;
	private final BiConsumer<LivingEntity, Vec3> shoot;

	protected GunItem(Supplier<Item> ammo, BiConsumer<LivingEntity, Vec3> shoot) {
		super(new Item.Properties());
		this.ammo = ammo;
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		int slot = entity.m_150109_().m_36030_(new ItemStack(this.ammo.get()));
		if (!entity.m_150110_().f_35937_) {
			// Outside creative, finding no matching ammo slot makes the use fail with no shot.
			if (slot < 0)
				return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
			entity.m_150109_().m_7407_(slot, 1);
		}
		// Ammo is removed on both sides, but only the server spawns the shot.
		if (!world.f_46443_)
			this.shoot.accept(entity, entity.m_20154_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
