/*
 * The catapult's ammunition: an item and a RangedItem.Projectile type shown as that item, plus a
 * shoot helper that CatapultEntity's mob calls in place of the ballista's bolt.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class CatapultboulderItem extends ZombieApocalypseModElements.ModElement {
	/**
	 * The lambda reads the static item only when an entity is created, after class initialisation
	 * has assigned it, so this forward reference is not null.
	 */
	public static EntityType arrow = (EntityType.Builder.<RangedItem.Projectile>func_220322_a(
			(type, world) -> new RangedItem.Projectile(type, world, CatapultboulderItem.item), EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("catapultboulder").setRegistryName("catapultboulder");
	public static final Item item = new RangedItem(() -> arrow).setRegistryName("catapultboulder");

	public CatapultboulderItem(ZombieApocalypseModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CatapultboulderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	public static ProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Same aiming as BlalistaboltItem.shoot; only the entity type differs.
		return RangedItem.shoot(arrow, entity, target);
	}
}
