// Stand-in.
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {
}
