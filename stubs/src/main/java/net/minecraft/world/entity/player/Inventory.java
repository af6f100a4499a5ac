// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < this.f_35974_.size(); i++)
			if (!this.f_35974_.get(i).m_41619_() && this.f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = this.f_35974_.get(slot);
		// The count isn't capped here, whereas Minecraft never removes more than the slot holds.
		stack.m_41774_(count);
		return new ItemStack(stack.m_41720_(), count);
	}
}
