// Stands in for the game's ResourceKey: names an entry such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
