package net.mcreator.zombieapocalypse.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.zombieapocalypse.item.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ZombiesTest {
	final Level level = new Level(Level.f_46428_, false);
	final Player player = new Player(this.level);
	final BlockHitResult ground = new BlockHitResult(new Vec3(3, 64, 0), null, null, false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String id) {
		return (Item) ((ForgeRegistry<?>) ForgeRegistries.ITEMS).get("zombieapocalypse:" + id);
	}

	Mob mob(String id) {
		return (Mob) ((EntityType<?>) ((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).get("zombieapocalypse:" + id)).m_20615_(this.level);
	}

	InteractionResult use(String id, int count) {
		this.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), count));
		return item(id).m_7203_(this.level, this.player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void mobsHaveTheirAttributesGoalsAndKind() {
		for (String row : ("runner .4 20 3 0,zombie_spider .3 16 3 0,explosive_zombie .25 20 3 0,brute .25 40 8 2,armored_brute .25 40 8 12,lava_zombie .25 24 4 0,mauler .3 30 10 0,"
				+ "armed_zombie .25 20 3 0,flooding_zombie .25 20 3 0,zeus_zombie .25 30 4 0,flying_zombie .3 20 3 0,bloater .15 50 4 0").split(",")) {
			String[] v = row.split(" ");
			Mob mob = mob(v[0]);
			assertEquals(Stream.of(v).skip(1).map(Double::valueOf).toList(), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_).map(mob::m_21133_).toList());
			assertSame(MobType.f_21641_, mob.m_6336_());
			assertEquals("[FloatGoal, " + (v[0].equals("armed_zombie") ? "Ranged" : "Melee") + "AttackGoal, RandomStrollGoal, RandomLookAroundGoal, HurtByTargetGoal, Player, Villager]",
					Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream())
							.map(w -> (w.m_26015_() instanceof NearestAttackableTargetGoal<?> g ? g.f_26048_ : w.m_26015_().getClass()).getSimpleName()).toList().toString());
			assertEquals(List.of(v[0].equals("zombie_spider"), v[0].equals("lava_zombie"), v[0].equals("flying_zombie")), List.of(mob instanceof Spider, mob.m_5825_(), mob.m_20068_()));
		}
	}

	@Test
	void mobsExplodeAndFloodWhereTheyDieStrikeWhatTheyHitAndShoot() {
		Mob runner = mob("runner"), explosive = mob("explosive_zombie"), flooding = mob("flooding_zombie");
		runner.m_6034_(5, 64, 0);
		flooding.m_6034_(2.5, 64, 2.5);
		explosive.m_6469_(new DamageSource("generic", null), 20);
		assertEquals(3, this.level.explosions.get(0).f_46017_);
		flooding.m_6469_(new DamageSource("generic", null), 20);
		assertSame(Blocks.f_49990_, this.level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		assertTrue(mob("zeus_zombie").m_7327_(runner) && this.level.entities.get(0) instanceof LightningBolt bolt && bolt.m_20185_() == 5);
		((ArmedZombieEntity) mob("armed_zombie")).m_6504_(runner, 1);
		assertTrue(this.level.entities.get(1) instanceof PistolEntity shot && shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void gunsShootTheirProjectileForOneRound() {
		for (String gun : "pistol luger glock_19 uzi p_90 automatic_rifle lightning_pistol:lightning_bullet rpg:rocket".split(" ")) {
			String[] v = (gun + ":pistol_bullet").split(":");
			ItemStack ammo = new ItemStack(item(v[1]), 2);
			this.player.m_150109_().f_35974_.add(0, ammo);
			use(v[0], 1);
			assertEquals(1, ammo.m_41613_());
		}
		assertEquals("[PistolEntity, LugerEntity, Glock19Entity, UZIEntity, P90Entity, AutomaticRifleEntity, LightningPistolEntity, RPGEntity]",
				this.level.entities.stream().map(e -> e.getClass().getSimpleName()).toList().toString());
		((LightningPistolEntity) this.level.entities.get(6)).m_6532_(this.ground);
		((RPGEntity) this.level.entities.get(6)).m_6532_(this.ground);
		assertTrue(this.level.entities.get(6) instanceof LightningBolt bolt && bolt.m_20185_() == 3);
		assertEquals(3, this.level.explosions.get(0).getPosition().f_82479_);
	}

	@Test
	void withoutAmmoNothingFiresAndCreativeModeTakesNone() {
		assertEquals(InteractionResult.FAIL, use("pistol", 1));
		assertTrue(this.level.entities.isEmpty());
		this.player.m_150110_().f_35937_ = true;
		use("pistol", 1);
		use("grenade", 2);
		assertEquals(2, this.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(2, this.level.entities.size());
	}

	@Test
	void grenadesAreThrownOneAtATimeAndLandWithTheirEffect() {
		for (String grenade : List.of("grenade", "flood_grenade")) {
			use(grenade, 2);
			assertEquals(1, this.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		((GrenadeEntity) this.level.entities.get(0)).m_6532_(this.ground);
		((FloodGrenadeEntity) this.level.entities.get(0)).m_6532_(this.ground);
		assertEquals(3, this.level.explosions.get(0).getPosition().f_82479_);
		assertSame(Blocks.f_49990_, this.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertTrue(this.level.entities.isEmpty());
	}

	@Test
	void materialsArePlainItemsAndTheBruteSwordHasItsOwnTier() {
		for (String id : "pistol_bullet pistol_ingot explosive_essence rocket automatic_dust lightning_essence lightning_bullet redstone_chunk flesh reinforced_pistol_ingot".split(" "))
			assertSame(Item.class, item(id).getClass().getSuperclass());
		assertSame(BruteSwordItem.class, ((SwordItem) item("brute_sword")).m_43314_().getClass().getEnclosingClass());
	}
}
