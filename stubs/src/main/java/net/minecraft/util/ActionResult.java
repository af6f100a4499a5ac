// Stand-in.
package net.minecraft.util;

public record ActionResult<T>(boolean success, T result) {
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(true, result); }
}
