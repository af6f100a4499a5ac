package net.mcreator.zombieapocalypse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class InitTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Object> ours(IForgeRegistry<?> registry) {
		return new ArrayList<>(((ForgeRegistry<?>) registry).entries.entrySet().stream().filter(e -> e.getKey().startsWith("zombieapocalypse:")).map(e -> (Object) e.getValue()).toList());
	}

	@Test
	void loadRegistersTheTablesAndSetsUpTheMobs() {
		assertInstanceOf(ZombieapocalypseMod.class, ModLoader.INSTANCES.get("zombieapocalypse"));
		assertEquals(List.of(5, 39, 22, 5, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES).stream().map(r -> ours(r).size()).toList());
		List<Object> mobs = ours(ForgeRegistries.ENTITY_TYPES).stream().filter(t -> ((EntityType<?>) t).m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(12, mobs.size());
		mobs.forEach(t -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((EntityType<?>) t)));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		Player player = new Player(new Level(Level.f_46428_, false));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object block : ours(ForgeRegistries.BLOCKS)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Block) block));
			((BlockItem) ((Block) block).m_5456_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			pos = pos.m_7494_();
			assertSame(block, player.f_19853_.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void guideBookOpensItsMenuOnTheServerOnly() {
		Level level = new Level(Level.f_46428_, false);
		for (Player player : List.of(new ServerPlayer(level), new Player(level))) {
			ZombieapocalypseModItems.BASICALLY_THE_GAME_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(player instanceof ServerPlayer ? ZombieapocalypseModMenus.GUIDEBOOKV_2.get() : null, player.f_36096_ == null ? null : player.f_36096_.m_6772_());
		}
	}

	@Test
	void creativeTabsListTheItems() {
		var tab = CreativeModeTabRegistry.getTab(new ResourceLocation("zombieapocalypse", "zombie_apocalypse"));
		assertEquals("Zombie Apocalypse", tab.m_40786_().getString());
		List<Object> items = ours(ForgeRegistries.ITEMS);
		Object egg = ZombieapocalypseModItems.ARMORED_BRUTE_SPAWN_EGG.get();
		items.remove(egg);
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(CreativeModeTabs.f_256731_.m_260957_().stream().anyMatch(s -> s.m_41720_() == egg));
	}

	// Ore features share their block's id; each castle feature's structure file shares its id.
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void featuresPlaceInTheOverworldOnly() {
		for (boolean overworld : new boolean[] { true, false })
			((ForgeRegistry<?>) ForgeRegistries.FEATURES).entries.forEach((id, feature) -> {
				Level level = new Level(overworld ? Level.f_46428_ : Level.f_46429_, false);
				for (int i = 0; i < 27; i++)
					level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 3);
				Block block = (Block) ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).get(id);
				assertEquals(overworld, ((Feature) feature).m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(0, 0, 0),
						block == null ? NoneFeatureConfiguration.f_67816_ : new OreConfiguration((s, r) -> s.m_60713_(Blocks.f_50069_), block.m_49966_(), 9))));
				if (block != null)
					assertEquals(overworld, level.blocks.values().stream().anyMatch(s -> s.m_60713_(block)));
				else
					assertEquals(overworld ? List.of(new BlockPos(0, 2, 0)) : List.of(), level.m_215082_().m_230407_(new ResourceLocation("zombieapocalypse", id.substring(17))).get().placed);
			});
	}
}
