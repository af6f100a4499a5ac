// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block(), field_196617_K = new Block(), field_196662_n = new Block();
}
