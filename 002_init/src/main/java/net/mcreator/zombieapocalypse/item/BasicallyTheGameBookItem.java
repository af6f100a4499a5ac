package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.world.inventory.Guidebookv2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BasicallyTheGameBookItem extends Item {
	public BasicallyTheGameBookItem() {
		super(new Item.Properties());
	}

	// The server opens the guide book's menu; Forge then has the client show its screen.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guidebookv2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Guidebookv2Menu(id, inventory, null);
				}
			});
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
