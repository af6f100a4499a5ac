package net.mcreator.zombieapocalypse.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

// In the item package, to reach the boomarrow's impact hook.
@SuppressWarnings({ "rawtypes", "unchecked" })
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
		var goal = mob.field_70715_bh.field_220892_d.stream().filter(g -> g.priority() == priority).findFirst().get().func_220772_j();
		assertTrue(goal.func_75250_a());
		goal.func_75249_e();
		return mob.func_70638_az();
	}

	static Object item(String id) {
		return ((ForgeRegistry) ForgeRegistries.ITEMS).get("zombie_apocalypse:" + id);
	}

	@Test
	void e1Load() {
		var elements = ((ZombieApocalypseMod) ModLoader.INSTANCES.get("zombie_apocalypse")).elements.getElements();
		assertTrue(elements.get(0) instanceof Ak47bullitdupeItem && elements.get(8) instanceof Undead5Entity);
		assertEquals(List.of(8, 9), List.of(((ForgeRegistry) ForgeRegistries.ITEMS).entries.size(), ((ForgeRegistry) ForgeRegistries.ENTITIES).entries.size()));
	}

	@Test
	void e2Undead5Spawning() {
		for (BiomeLoadingEvent biome : BiomeLoadingEvent.BIOMES) {
			var s = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			assertEquals(List.of(Undead5Entity.entity, 300, 5, 8), List.of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e));
		}
		var placement = EntitySpawnPlacementRegistry.REGISTRY.get(Undead5Entity.entity);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES 180", placement.placement() + " " + placement.heightmap() + " " + DungeonHooks.dungeonMobs.get(Undead5Entity.entity));
		w.dayTime = 30000;
		assertFalse(((EntitySpawnPlacementRegistry.IPlacementPredicate) placement.predicate()).test(null, w, null, new BlockPos(0, 64, 0), null));
		w.dayTime = 18000;
		assertTrue(((EntitySpawnPlacementRegistry.IPlacementPredicate) placement.predicate()).test(null, w, null, new BlockPos(0, 64, 0), null));
		assertSame(ItemGroup.field_78026_f, ((Item) item("undead_5_spawn_egg")).func_77640_w());
	}

	@Test
	void e3Undead5() {
		assertEquals(40, GlobalEntityTypeAttributes.func_233835_a_(Undead5Entity.entity).func_233804_a_(Attributes.field_233818_a_));
		var undead = (Undead5Entity.CustomEntity) spawn(Undead5Entity.entity, 3);
		assertEquals(5, undead.field_70715_bh.field_220892_d.size());
		w.dayTime = 18000;
		undead.func_70030_z();
		assertEquals(0, undead.func_223314_ad());
		w.dayTime = 1000;
		undead.func_70030_z();
		assertEquals(160, undead.func_223314_ad());
		undead.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151078_bh, ((ItemEntity) w.entities.get(1)).func_92059_d().func_77973_b());
		assertSame(EntityType.field_200725_aD, w.entities.get(2).func_200600_R());
	}

	@Test
	void e4Survivor() {
		MobEntity undead = (MobEntity) spawn(Undead5Entity.entity, 0);
		assertSame(spawn(SurvivorEntity.entity, -2), target(undead, 5));
		assertEquals(3, ((MobEntity) spawn(SurvivorEntity.entity, 9)).field_70714_bg.field_220892_d.size());
	}

	@Test
	void e5RangedItems() throws Exception {
		PlayerEntity player = new PlayerEntity(w);
		player.field_70177_z = 90;
		for (String id : "ak_47bullitdupe ak_74 boomarrow catapultboulder blalistabolt".split(" ")) {
			((Item) item(id)).func_77659_a(w, player, Hand.MAIN_HAND);
			var shot = (ProjectileEntity) w.entities.remove(0);
			assertEquals(List.of(((ForgeRegistry) ForgeRegistries.ENTITIES).get("zombie_apocalypse:" + id), player, -3.0), List.of(shot.func_200600_R(), shot.func_234616_v_(), shot.func_213322_ci().field_72450_a));
		}
		new BoomarrowItem.ArrowCustomEntity(BoomarrowItem.arrow, w).func_70227_a(new RayTraceResult(new Vector3d(7, 0, 0)) {});
		assertEquals(7, w.explosions.get(0).x());
	}

	@Test
	void e6SiegeEngines() {
		for (EntityType engine : List.of(BallistaEntity.entity, CatapultEntity.entity)) {
			w.entities.clear();
			MobEntity mob = (MobEntity) spawn(engine, 0);
			spawn(SurvivorEntity.entity, 1);
			spawn(EntityType.field_200725_aD, -6);
			((IRangedAttackMob) mob).func_82196_d(target(mob, 1), 1);
			Entity shot = w.entities.get(3);
			assertSame(engine == BallistaEntity.entity ? BlalistaboltItem.arrow : CatapultboulderItem.arrow, shot.func_200600_R());
			assertTrue(shot.func_213322_ci().field_72450_a < -1.5);
		}
	}

	@Test
	void e7Renderers() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(w);
			List<Object> boxes = new ArrayList<>();
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), renderType -> (x, y, z) -> {
				boxes.add(renderType.texture);
				return null;
			}, 0);
			if (entity instanceof IRendersAsItem sprite)
				assertTrue(Minecraft.func_71410_x().func_175599_af().drawn.contains(sprite.func_184543_l()));
			else {
				EntityModel<?> model = renderer instanceof MobRenderer mob ? (EntityModel<?>) mob.func_217764_d() : new BlalistaboltRenderer.Modelballistabolt();
				assertEquals(model.parts.stream().mapToInt(part -> part.field_78804_l.size()).sum(), boxes.size());
				assertNotNull(getClass().getResource("/assets/" + boxes.get(0).toString().replace(':', '/')));
			}
		}
	}
}
