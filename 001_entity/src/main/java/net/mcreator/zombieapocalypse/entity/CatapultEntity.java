/*
 * Registers the catapult like the ballista, with its own spawn egg and the ballista's attribute
 * set; its mob inherits the ballista mob's goals and changes only what it fires.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.mcreator.zombieapocalypse.item.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class CatapultEntity extends ZombieApocalypseModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.func_220321_a(3f, 3f)).func_206830_a("catapult").setRegistryName("catapult");

	public CatapultEntity(ZombieApocalypseModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CatapultRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("catapult_spawn_egg"));
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Both engines share one attribute builder, so changing siegeEngineAttributes changes
		// both.
		event.put(entity, BallistaEntity.siegeEngineAttributes());
	}

	// A siege engine like the ballista that throws boulders instead of bolts.
	public static class CustomEntity extends BallistaEntity.CustomEntity {
		/**
		 * The ballista mob's constructor accepts an EntityType of any subclass, which lets this
		 * type pass through.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The inherited RangedAttackGoal calls this; the boulder is aimed through the same
			// RangedItem.shoot as the bolt.
			CatapultboulderItem.shoot(this, target);
		}
	}
}
