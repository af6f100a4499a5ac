/*
 * Runs the elements against the world w. The static block loads the mod once, spawn adds an entity
 * at (x, 0, 0), and target starts those field_70715_bh goals of one priority that can start, then
 * returns func_70638_az. Assertions read w.entities by index, so they rely on the order in which
 * entities are added.
 */
package net.mcreator.zombieapocalypse.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.zombieapocalypse.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class ZombieApocalypseModTest {
	final ServerWorld w = new ServerWorld();

	static {
		ModLoader.load();
	}

	Entity spawn(EntityType<?> type, double x) {
		Entity entity = type.func_200721_a(w);
		entity.func_70107_b(x, 0, 0);
		w.func_217376_c(entity);
		return entity;
	}

	static LivingEntity target(MobEntity mob, int priority) {
		mob.field_70715_bh.field_220892_d.stream().filter(g -> g.priority() == priority && g.func_220772_j().func_75250_a()).forEach(g -> g.func_220772_j().func_75249_e());
		return mob.func_70638_az();
	}

	@Test
	void load() {
		// Sums both registries, so adding or removing any item or entity type changes the expected
		// 17.
		assertEquals(17, ((ForgeRegistry) ForgeRegistries.ITEMS).entries.size() + ((ForgeRegistry) ForgeRegistries.ENTITIES).entries.size());
	}

	@Test
	void undead5Spawning() {
		var s = BiomeLoadingEvent.BIOMES.get(0).getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		var rule = (EntitySpawnPlacementRegistry.IPlacementPredicate) EntitySpawnPlacementRegistry.REGISTRY.get(Undead5Entity.entity).predicate();
		// The rule must pass at dayTime 18000 and fail at 1000; the spawner's field_76292_a must
		// be 300 and the dungeon entry 180.
		w.dayTime = 18000;
		boolean night = rule.test(null, w, null, new BlockPos(0, 0, 0), null);
		w.dayTime = 1000;
		assertEquals(List.of(Undead5Entity.entity, 300, 180, true, false), List.of(s.field_242588_c, s.field_76292_a,
				DungeonHooks.dungeonMobs.get(Undead5Entity.entity), night, rule.test(null, w, null, new BlockPos(0, 0, 0), null)));
	}

	@Test
	void undead5() {
		var undead = (LivingEntity) spawn(Undead5Entity.entity, 3);
		w.dayTime = 18000;
		undead.func_70030_z();
		// Expects 0 after the tick at 18000 and 160 after the tick at 1000.
		int night = undead.func_223314_ad();
		w.dayTime = 1000;
		undead.func_70030_z();
		// Death must add a field_151078_bh item at index 1 and a field_200725_aD, the type
		// UndeaddeathProcedure spawns, at index 2.
		undead.func_70645_a(new DamageSource("generic"));
		assertEquals(List.of(40.0, 0, 160, Items.field_151078_bh, EntityType.field_200725_aD), List.of(GlobalEntityTypeAttributes.func_233835_a_(Undead5Entity.entity).func_233804_a_(Attributes.field_233818_a_),
				night, undead.func_223314_ad(), ((ItemEntity) w.entities.get(1)).func_92059_d().func_77973_b(), w.entities.get(2).func_200600_R()));
	}

	@Test
	void survivor() {
		MobEntity undead = (MobEntity) spawn(Undead5Entity.entity, 0);
		// The survivor 2 blocks away must be what the undead's priority-5 goals pick.
		assertSame(spawn(SurvivorEntity.entity, -2), target(undead, 5));
	}

	@Test
	void rangedItems() {
		PlayerEntity player = new PlayerEntity(w);
		player.field_70177_z = 90;
		ItemStack held = new ItemStack(Ak74Item.item);
		player.func_184611_a(Hand.MAIN_HAND, held);
		assertSame(held, Ak74Item.item.func_77659_a(w, player, Hand.MAIN_HAND).result());
		// The player is never added to w, so the shot is entity 0.
		Entity shot = w.entities.get(0);
		assertEquals(List.of(Ak74Item.arrow, player.func_226280_cw_() - 0.1, -3.0), List.of(shot.func_200600_R(), shot.func_226278_cu_(), shot.func_213322_ci().field_72450_a));
		RayTraceResult hit = new RayTraceResult(new Vector3d(7, 0, 0)) {};
		World client = new World() {};
		// On the anonymous client World the hit must cause no explosion; on w it must explode at x
		// 7.0 and remove the arrow.
		new BoomarrowItem.ArrowCustomEntity(BoomarrowItem.arrow, client).func_70227_a(hit);
		var boom = (BoomarrowItem.ArrowCustomEntity) spawn(BoomarrowItem.arrow, 0);
		boom.func_70227_a(hit);
		assertEquals(List.of(0, 7.0, false), List.of(client.explosions.size(), w.explosions.get(0).x(), w.entities.contains(boom)));
	}

	@Test
	void siegeEngines() {
		for (EntityType engine : List.of(BallistaEntity.entity, CatapultEntity.entity)) {
			// Clearing keeps indices fixed for each engine: 0 is the engine, 1 the target at x -6,
			// and 2 the shot.
			w.entities.clear();
			MobEntity mob = (MobEntity) spawn(engine, 0);
			spawn(EntityType.field_200725_aD, -6);
			((IRangedAttackMob) mob).func_82196_d(target(mob, 1), 1);
			Entity shot = w.entities.get(2);
			assertSame(engine == BallistaEntity.entity ? BlalistaboltItem.arrow : CatapultboulderItem.arrow, shot.func_200600_R());
			// The offset is mostly along negative x, so of the 1.6 passed to func_70186_c the x
			// velocity must be below -1.5, and the y velocity must be negative.
			assertTrue(shot.func_213322_ci().field_72450_a < -1.5 && shot.func_213322_ci().field_72448_b < 0);
		}
	}

	@Test
	void renderers() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity entity = type.func_200721_a(w);
			List<Object> drawn = new ArrayList<>();
			((EntityRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(null)).func_225623_a_(entity, 0, 1, new MatrixStack(), t -> (x, y, z) -> drawn.add(t.texture) ? null : null, 0);
			// Item-drawn projectiles must reach the item renderer. Any other entity must request
			// more than one buffer, and its first texture must exist, e.g.
			// zombie_apocalypse:textures/survivor.png as
			// /assets/zombie_apocalypse/textures/survivor.png.
			assertTrue(entity instanceof IRendersAsItem item ? Minecraft.func_71410_x().func_175599_af().drawn.contains(item.func_184543_l())
					: drawn.size() > 1 && getClass().getResource("/assets/" + drawn.get(0).toString().replace(':', '/')) != null);
		}
	}
}
