// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// The previous menu is not closed and no open event is posted, while Forge does both.
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		// No network: the client shows the menu's screen at once.
		var screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.f_96196_.get(player.f_36096_.m_6772_());
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen.m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
