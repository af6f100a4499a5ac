// Stand-in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
