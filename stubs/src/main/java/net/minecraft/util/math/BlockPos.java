// Stand-in.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
