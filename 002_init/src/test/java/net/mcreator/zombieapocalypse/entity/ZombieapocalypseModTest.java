/*
 * Loads the mod once through ModLoader, then checks its registries, block placement, mobs, guns
 * and grenades, world features, guide book, creative tab and entity renderers by reading what the
 * test Level, Font, RenderSystem and item renderers record. JUnit builds a new instance for each
 * test, so every test gets its own server-side overworld and player.
 */
package net.mcreator.zombieapocalypse.entity;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.*;

import net.mcreator.zombieapocalypse.client.gui.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ZombieapocalypseModTest {
	/**
	 * false makes a server level; worldEffectsRunOnTheServerOnly passes true for a client level.
	 */
	final Level level = new Level(Level.f_46428_, false);
	final Player player = new ServerPlayer(level);
	/**
	 * A hit on the west face of block (3, 64, 0); anything placed against it goes to (2, 64, 0).
	 */
	final BlockHitResult west = new BlockHitResult(new Vec3(3, 64, 0), Direction.WEST, new BlockPos(3, 64, 0), false);

	static {
		ModLoader.load();
	}

	static <T> T get(IForgeRegistry registry, String id) {
		return (T) ((ForgeRegistry) registry).get("zombieapocalypse:" + id);
	}

	/**
	 * Mobs made here are not in the level's entity list, which the index checks in mobs() rely on.
	 */
	Mob mob(String id) {
		return (Mob) ((EntityType) get(ENTITY_TYPES, id)).m_20615_(level);
	}

	/**
	 * Only the result kind is returned, so stack sizes must be read from the hand afterwards.
	 */
	InteractionResult use(String id, int count) {
		player.m_21008_(MAIN_HAND, new ItemStack(get(ITEMS, id), count));
		return ((Item) get(ITEMS, id)).m_7203_(level, player, MAIN_HAND).m_19089_();
	}

	@Test
	void load() {
		// 5 blocks, 39 items, 22 entity types, 5 features and 1 menu type; adding or removing
		// content changes these numbers.
		assertEquals(List.of(5, 39, 22, 5, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES).stream().map(r -> ((ForgeRegistry) r).entries.size()).toList());
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(get(ENTITY_TYPES, "bloater")));
	}

	@Test
	void blocks() {
		// Every block must land at (2, 64, 0), and each pass overwrites the one before.
		for (Block block : BLOCKS) {
			player.m_21008_(MAIN_HAND, new ItemStack(block));
			((BlockItem) block.m_5456_()).m_6225_(new UseOnContext(player, MAIN_HAND, west));
			assertTrue(level.m_8055_(new BlockPos(2, 64, 0)).m_60713_(block));
		}
	}

	@Test
	void mobs() {
		Mob runner = mob("runner"), flooding = mob("flooding_zombie");
		// The runner has speed 0.4, 7 goals across its goal and target selectors, and the undead
		// mob type.
		assertEquals(List.of(.4, 7, MobType.f_21641_), List.of(runner.m_21133_(Attributes.f_22279_), runner.f_21345_.m_148105_().size() + runner.f_21346_.m_148105_().size(), runner.m_6336_()));
		assertTrue(mob("zombie_spider") instanceof Spider && mob("lava_zombie").m_5825_() && mob("flying_zombie").m_20068_());
		runner.m_6034_(5, 64, 0);
		flooding.m_6034_(2.5, 64, 2.5);
		mob("explosive_zombie").m_6667_(null);
		flooding.m_6667_(null);
		mob("zeus_zombie").m_7327_(runner);
		((RangedAttackMob) mob("armed_zombie")).m_6504_(runner, 1);
		// The explosive zombie's death made a radius-3 explosion, and the flooding zombie's death
		// left water in block (2, 64, 2), where it stood.
		assertTrue(level.explosions.get(0).f_46017_ == 3 && level.m_8055_(new BlockPos(2, 64, 2)).m_60713_(Blocks.f_49990_));
		// Index 0 is the zeus zombie's bolt at the runner's x of 5, and index 1 is the armed
		// zombie's shot moving toward +x.
		assertTrue(level.entities.get(0) instanceof LightningBolt bolt && bolt.m_20185_() == 5 && level.entities.get(1).m_20184_().f_82479_ > 0);
	}

	@Test
	void gunsAndGrenades() {
		assertEquals(InteractionResult.FAIL, use("pistol", 1));
		for (String ammo : List.of("pistol_bullet", "lightning_bullet", "rocket"))
			player.m_150109_().f_35974_.add(new ItemStack(get(ITEMS, ammo)));
		// Each item is used with a stack of 2, and the shots are spawned in list order.
		for (String id : List.of("pistol", "lightning_pistol", "rpg", "grenade", "flood_grenade"))
			use(id, 2);
		// The flood grenade stack fell from 2 to 1 and every ammo stack emptied, so each gun spent
		// exactly one round.
		assertTrue(player.m_21120_(MAIN_HAND).m_41613_() == 1 && player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// Each hit consumes the shot at index 1, so the four hits reach the lightning shot, the
		// rocket, the grenade and the flood grenade in turn.
		for (int i = 0; i < 4; i++)
			((AbstractShotEntity) level.entities.get(1)).m_6532_(west);
		// What remains is the pistol shot and the lightning bolt, at the hit's x of 3.
		assertTrue(level.entities.get(0) instanceof PistolEntity && level.entities.get(1) instanceof LightningBolt bolt && bolt.m_20185_() == 3);
		// Two explosions and water at (2, 64, 0) must follow from those hits.
		assertTrue(level.explosions.size() == 2 && level.m_8055_(new BlockPos(2, 64, 0)).m_60713_(Blocks.f_49990_));
		player.m_150110_().f_35937_ = true;
		use("pistol", 1);
		use("grenade", 2);
		// Creative used no ammo and kept the grenade stack at 2; the two new shots bring the list
		// to 4.
		assertEquals(List.of(2, 4), List.of(player.m_21120_(MAIN_HAND).m_41613_(), level.entities.size()));
	}

	@Test
	void worldEffectsRunOnTheServerOnly() {
		// On a client level, neither a death nor a grenade hit may explode.
		Level client = new Level(Level.f_46428_, true);
		((Mob) ((EntityType) get(ENTITY_TYPES, "explosive_zombie")).m_20615_(client)).m_6667_(null);
		new GrenadeEntity((EntityType) get(ENTITY_TYPES, "projectile_grenade"), client).m_6532_(west);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void materials() {
		assertSame(Item.class, get(ITEMS, "flesh").getClass().getSuperclass());
		// The sword's tier must be an anonymous class declared inside BruteSwordItem.
		assertSame(get(ITEMS, "brute_sword").getClass(), ((SwordItem) get(ITEMS, "brute_sword")).m_43314_().getClass().getEnclosingClass());
	}

	@Test
	void guideBook() {
		use("basically_the_game_book", 1);
		assertSame(get(MENU_TYPES, "guidebookv_2"), player.f_36096_.m_6772_());
		((Guidebookv2Screen) Minecraft.m_91087_().f_91080_).m_86412_(null, 0, 0, 0);
		// After rendering, slot 0 must hold the screen's texture, and the first text drawn must be
		// its title.
		assertEquals("zombieapocalypse:textures/screens/guidebookv_2.png Guidebookv2", RenderSystem.shaderTextures[0] + " " + Minecraft.m_91087_().f_91062_.drawn.get(0).getString());
	}

	@Test
	void creativeTabs() {
		var tab = CreativeModeTabRegistry.getTab(new ResourceLocation("zombieapocalypse", "zombie_apocalypse"));
		// The mod tab has its title and 38 entries, and the vanilla tab f_256731_ must list the
		// armored brute spawn egg first.
		assertEquals(List.of("Zombie Apocalypse", 38, (Item) get(ITEMS, "armored_brute_spawn_egg")), List.of(tab.m_40786_().getString(), tab.m_260957_().size(), CreativeModeTabs.f_256731_.m_260957_().get(0).m_41720_()));
	}

	@Test
	void features() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level world = new Level(dimension, false);
			// The vein uses a target test that always passes and size 9, at the hit block.
			var flesh = ((Block) get(BLOCKS, "flesh_block")).m_49966_();
			((Feature) get(FEATURES, "flesh_block")).m_142674_(new FeaturePlaceContext(world, world.f_46441_, west.m_82425_(), new OreConfiguration((s, r) -> true, flesh, 9)));
			// Only the overworld places anything; && skips the castle wherever the flesh vein
			// failed.
			assertEquals(dimension == Level.f_46428_, world.blocks.containsValue(flesh)
					&& ((Feature) get(FEATURES, "zombie_ruined_castle")).m_142674_(new FeaturePlaceContext(world, world.f_46441_, west.m_82425_(), NoneFeatureConfiguration.f_67816_)));
		}
	}

	@Test
	void renderers() {
		((ForgeRegistry<?>) ENTITY_TYPES).entries.forEach((id, type) -> {
			var context = new EntityRendererProvider.Context();
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			// Gathers each vertex's render-type texture, then each stack that the context's item
			// renderer drew.
			List<Object> drawn = new ArrayList<>();
			((EntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(context)).m_7392_(entity, 0, 0, null, t -> (x, y, z, r, g, b, a, u, v, o, l, i, j, k) -> drawn.add(t.texture), 0);
			context.m_174025_().drawn.forEach(stack -> drawn.add(stack.m_41720_()));
			// substring(17) drops the 17-character zombieapocalypse: prefix, so
			// zombieapocalypse:runner expects textures/entities/runner.png; entities that supply
			// an item must draw that item first.
			assertEquals(entity instanceof ItemSupplier item ? item.m_7846_().m_41720_() : new ResourceLocation("zombieapocalypse", "textures/entities/" + id.substring(17) + ".png"), drawn.get(0), id);
			// Only the armed zombie draws a pistol.
			assertEquals(id.endsWith(":armed_zombie"), drawn.contains(get(ITEMS, "pistol")), id);
		});
	}

	@Test
	void layers() {
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().m_174023_(new ModelLayerLocation(new ResourceLocation("zombieapocalypse", "none"), "main")));
	}
}
