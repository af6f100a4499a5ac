// Stand-in.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft's.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() { return this.m_135827_ + ":" + this.m_135815_; }
}
