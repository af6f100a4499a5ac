// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check; Minecraft's throws on invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

	@Override
	public String toString() { return id; }
}
