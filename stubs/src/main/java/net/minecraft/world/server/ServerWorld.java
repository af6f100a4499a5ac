// Stand-in.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
}
