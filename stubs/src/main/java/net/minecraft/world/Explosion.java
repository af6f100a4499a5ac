// Stand-in.
package net.minecraft.world;

public record Explosion(double x, double y, double z, float size) {
	public enum Mode {
		BREAK
	}
}
