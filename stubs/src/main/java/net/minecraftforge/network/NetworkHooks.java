// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
