/*
 * Places the mod's items in creative tabs through two mod-bus handlers that have no side
 * restriction. One adds ARMORED_BRUTE_SPAWN_EGG to the vanilla tab f_256731_. The other registers
 * the mod's own tab and fills it with every other ZombieapocalypseModItems entry, in the order
 * those entries are declared. Every get() sits inside a handler or the contents lambda, so it runs
 * only when tab contents are built.
 */
package net.mcreator.zombieapocalypse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieapocalypseModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares tabs by identity, so only that one vanilla tab gets the egg and every other tab
		// passes through unchanged. This is the only tab that lists ARMORED_BRUTE_SPAWN_EGG,
		// because the mod's own tab below leaves it out.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombieapocalypseModItems.ARMORED_BRUTE_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab under the id zombieapocalypse:zombie_apocalypse, and withSearchBar is
		// applied last to the builder the chain returns. The contents lambda ignores its
		// parameters and adds the same fixed list each time it runs.
		event.registerCreativeModeTab(new ResourceLocation("zombieapocalypse", "zombie_apocalypse"), builder -> builder.m_257941_(Component.m_237115_("item_group.zombieapocalypse.zombie_apocalypse")).m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ZombieapocalypseModItems.RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.EXPLOSIVE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.PISTOL_BULLET.get());
			tabData.m_246326_(ZombieapocalypseModItems.PISTOL.get());
			tabData.m_246326_(ZombieapocalypseModItems.PISTOL_INGOT.get());
			tabData.m_246326_(ZombieapocalypseModItems.EXPLOSIVE_ESSENCE.get());
			tabData.m_246326_(ZombieapocalypseModItems.ROCKET.get());
			tabData.m_246326_(ZombieapocalypseModItems.RPG.get());
			tabData.m_246326_(ZombieapocalypseModItems.BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.BRUTE_SWORD.get());
			tabData.m_246326_(ZombieapocalypseModItems.AUTOMATIC_RIFLE.get());
			tabData.m_246326_(ZombieapocalypseModItems.AUTOMATIC_DUST.get());
			// Block entries are reached through the block in ZombieapocalypseModBlocks and its
			// m_5456_ call, not through the like-named fields that the block helper registers in
			// ZombieapocalypseModItems.
			tabData.m_246326_(ZombieapocalypseModBlocks.INFECTED_GRASS.get().m_5456_());
			tabData.m_246326_(ZombieapocalypseModBlocks.INFECTED_DIRT.get().m_5456_());
			tabData.m_246326_(ZombieapocalypseModItems.GRENADE.get());
			tabData.m_246326_(ZombieapocalypseModItems.LAVA_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModBlocks.INFECTED_STONE.get().m_5456_());
			tabData.m_246326_(ZombieapocalypseModItems.MAULER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.ARMED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModBlocks.INFECTED_SAND.get().m_5456_());
			tabData.m_246326_(ZombieapocalypseModItems.FLOODING_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.LIGHTNING_ESSENCE.get());
			tabData.m_246326_(ZombieapocalypseModItems.ZEUS_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.LIGHTNING_BULLET.get());
			tabData.m_246326_(ZombieapocalypseModItems.LIGHTNING_PISTOL.get());
			tabData.m_246326_(ZombieapocalypseModItems.LUGER.get());
			tabData.m_246326_(ZombieapocalypseModItems.REDSTONE_CHUNK.get());
			tabData.m_246326_(ZombieapocalypseModItems.FLYING_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModItems.BLOATER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieapocalypseModBlocks.FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(ZombieapocalypseModItems.FLESH.get());
			tabData.m_246326_(ZombieapocalypseModItems.UZI.get());
			tabData.m_246326_(ZombieapocalypseModItems.REINFORCED_PISTOL_INGOT.get());
			tabData.m_246326_(ZombieapocalypseModItems.FLOOD_GRENADE.get());
			tabData.m_246326_(ZombieapocalypseModItems.P_90.get());
			tabData.m_246326_(ZombieapocalypseModItems.GLOCK_19.get());
			// Registering an item in ZombieapocalypseModItems does not put it in this tab; a line
			// must also be added to this list.
			tabData.m_246326_(ZombieapocalypseModItems.BASICALLY_THE_GAME_BOOK.get());
		}).withSearchBar());
	}
}
