/*
 * Registers a wandering creature with no attack or target goals and no spawn egg. The element adds
 * only the entity type and supplies its attributes on the attribute event, and the mob gets three
 * movement goals.
 */
package net.mcreator.zombieapocalypse.entity;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class SurvivorEntity extends ZombieApocalypseModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("survivor").setRegistryName("survivor");

	public SurvivorEntity(ZombieApocalypseModElements instance) {
		// Sortid 44 places this element after those with sortids 1 to 7 in the holder's lists.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SurvivorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Only two values, 0.3 and 2, are set on top of what MobEntity.func_233666_p_ returns.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233823_f_, 2)
				.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict, so swimming at 1 beats wandering at 2 and
			// looking around at 3.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}
	}
}
