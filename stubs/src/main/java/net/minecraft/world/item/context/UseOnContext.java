// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hitResult) {
	public Level m_43725_() { return this.m_43723_.f_19853_; }

	public ItemStack m_43722_() { return this.m_43723_.m_21120_(this.hand); }

	public BlockPos m_8083_() { return this.hitResult.m_82425_(); }

	public Direction m_43719_() { return this.hitResult.m_82434_(); }
}
