// Stands in for Mojang's Codec: names how a configuration is read from data; the stand-in reads no data through it.
package com.mojang.serialization;

public interface Codec<A> {
}
