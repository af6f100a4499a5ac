// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.item.*;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
}
