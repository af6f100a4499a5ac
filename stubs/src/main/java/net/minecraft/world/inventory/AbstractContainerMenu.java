// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * A missing type gives null; Minecraft's throws.
	 */
	public MenuType<?> m_6772_() { return this.f_38843_; }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
