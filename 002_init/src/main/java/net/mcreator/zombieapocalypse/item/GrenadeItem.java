/*
 * Turns each use into a throw: the user and its look vector go to a shoot callback, which is
 * GrenadeEntity.shoot by default or one that a subclass supplies. Only the server throws, but both
 * sides shrink the stack by one unless the player has instabuild set, as in creative; a stack of 2
 * then leaves 1.
 */
package net.mcreator.zombieapocalypse.item;

import java.util.function.*;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GrenadeItem extends Item {
	private final BiConsumer<LivingEntity, Vec3> shoot;

	public GrenadeItem() {
		this(GrenadeEntity::shoot);
	}

	protected GrenadeItem(BiConsumer<LivingEntity, Vec3> shoot) {
		super(new Item.Properties());
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_)
			this.shoot.accept(entity, entity.m_20154_());
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
