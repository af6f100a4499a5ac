// Stands in for the game's FriendlyByteBuf: the extra data a server sends with an opened menu; the stand-in sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
