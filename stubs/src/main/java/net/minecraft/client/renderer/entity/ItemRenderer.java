// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemRenderer {
	/**
	 * Holds stacks that renderers record instead of drawing.
	 */
	public final List<ItemStack> drawn = new ArrayList<>();
}
