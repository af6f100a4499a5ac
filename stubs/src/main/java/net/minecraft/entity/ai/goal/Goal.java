// Stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft.
	 */
	public boolean func_75250_a() { return false; }

	public void func_75249_e() {}
}
