/*
 * Screen for Guidebookv2Menu that draws one fixed texture as its background and the title as its
 * only label; it adds no widgets.
 */
package net.mcreator.zombieapocalypse.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.zombieapocalypse.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Guidebookv2Screen extends AbstractContainerScreen<Guidebookv2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("zombieapocalypse", "textures/screens/guidebookv_2.png");

	public Guidebookv2Screen(Guidebookv2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are each passed twice, so the drawn area and the texture area
		// match and the whole image is drawn once at f_97735_, f_97736_.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
	}
}
