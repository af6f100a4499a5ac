// Stands in for the game's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
