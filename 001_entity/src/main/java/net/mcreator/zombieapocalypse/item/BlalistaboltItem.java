/*
 * The ballista's ammunition: an item, a projectile type whose entity is its own
 * AbstractArrowEntity subclass, and a shoot helper that BallistaEntity's mob calls on each attack.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@ZombieApocalypseModElements.ModElement.Tag
public class BlalistaboltItem extends ZombieApocalypseModElements.ModElement {
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("blalistabolt").setRegistryName("blalistabolt");
	public static final Item item = new RangedItem(() -> arrow).setRegistryName("blalistabolt");

	public BlalistaboltItem(ZombieApocalypseModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlalistaboltRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	public static ProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Spawns the projectile in the shooter's world before aiming, so the returned projectile
		// is already live; it aims at the target's position at the moment of the call.
		return RangedItem.shoot(arrow, entity, target);
	}

	/**
	 * Not an IRendersAsItem, so the renderers test checks this entity for a texture rather than an
	 * item draw.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A fresh stack on each call, read from the static item at that time.
			return new ItemStack(item);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
