/*
 * Pairs a RangedItem with a RangedItem.Projectile type that shows it, registered under one name as
 * both an item and an entity type.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class Ak47bullitdupeItem extends ZombieApocalypseModElements.ModElement {
	/**
	 * The factory reads item only when a projectile is built, and the item reads arrow only when
	 * used, so these two static fields can name each other without either seeing null.
	 */
	public static EntityType arrow = (EntityType.Builder.<RangedItem.Projectile>func_220322_a(
			(type, world) -> new RangedItem.Projectile(type, world, Ak47bullitdupeItem.item), EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("ak_47bullitdupe").setRegistryName("ak_47bullitdupe");
	public static final Item item = new RangedItem(() -> arrow).setRegistryName("ak_47bullitdupe");

	public Ak47bullitdupeItem(ZombieApocalypseModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ak47bullitdupeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}
}
