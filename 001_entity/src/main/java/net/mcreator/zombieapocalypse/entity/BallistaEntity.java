/*
 * Registers a stationary ranged mob: the entity type is built once in a static field, and the
 * element adds it and a spawn egg to the holder's lists and answers the attribute event. The mob's
 * one attack fires a BlalistaboltItem projectile at the monster its target goal chose.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.mcreator.zombieapocalypse.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class BallistaEntity extends ZombieApocalypseModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.func_220321_a(2f, 2f)).func_206830_a("ballista").setRegistryName("ballista");

	public BallistaEntity(ZombieApocalypseModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BallistaRenderer.ModelRegisterHandler());
		// Registering this element is what lets onEntityAttributeCreation receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg reads the static
		// entity field when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ballista_spawn_egg"));
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, siegeEngineAttributes());
	}

	// Siege engines do not move and are not knocked back.
	public static AttributeModifierMap siegeEngineAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0).func_233815_a_(Attributes.field_233818_a_, 40)
				.func_233815_a_(Attributes.field_233820_c_, 1).func_233813_a_();
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// With move speed 0 the goal never walks toward the target; it fires every 40 ticks at
			// targets within 32 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 0, 40, 32));
			// Only MonsterEntity instances are chosen, and the true flag requires line of sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			BlalistaboltItem.shoot(this, target);
		}
	}
}
