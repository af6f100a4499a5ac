// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
