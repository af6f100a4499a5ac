package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class P90Item extends Item {
	public P90Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		int slot = entity.m_150109_().m_36030_(new ItemStack(ZombieapocalypseModItems.PISTOL_BULLET.get()));
		if (!entity.m_150110_().f_35937_) {
			if (slot < 0)
				return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
			entity.m_150109_().m_7407_(slot, 1);
		}
		if (!world.f_46443_)
			P90Entity.shoot(entity, entity.m_20154_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
