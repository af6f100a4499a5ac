/*
 * Makes the item open the Guidebookv2 menu when used. On the server, an anonymous MenuProvider
 * with the literal title Guidebookv2 is handed to NetworkHooks; on the client nothing opens here.
 * The held stack comes back unchanged on both sides, so the book is never used up.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
					// Null extra data works because Guidebookv2Menu's constructor never reads that
					// argument.
					return new Guidebookv2Menu(id, inventory, null);
				}
			});
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
