// Stand-in.
package net.minecraft.util.math.vector;

public record Quaternion(Vector3f axis, float angle, boolean degrees) {
}
