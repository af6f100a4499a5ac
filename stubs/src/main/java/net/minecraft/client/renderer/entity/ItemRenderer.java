// Stands in for the game's ItemRenderer: draws a stack, unless empty, as one box with its item's sprite.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ItemRenderer {
	public void m_269128_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer) {
		if (stack.m_41619_())
			return;
		String[] id = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).idOf(stack.m_41720_()).split(":");
		buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(id[0], "item/" + id[1]))).m_5954_(0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
	}
}
