// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_97728_ = 8, f_97729_ = 6;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float ticks) {
		this.m_7286_(pose, ticks, mouseX, mouseY);
		this.m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float ticks, int mouseX, int mouseY);

	/**
	 * Empty here; the game's method draws the title and inventory labels.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
}
