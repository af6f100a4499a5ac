// Stands in for the game's ItemRenderer..
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemRenderer {
	public void m_269128_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer) {
		if (stack.m_41619_())
			return;
		String[] id = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).idOf(stack.m_41720_()).split(":");
		buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(id[0], "item/" + id[1]))).m_5954_(0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
	}
}
