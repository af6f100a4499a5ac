/*
 * The same item-and-projectile pairing under the name ak_74, with no shoot helper: its projectiles
 * are fired by a player using the item through RangedItem.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class Ak74Item extends ZombieApocalypseModElements.ModElement {
	public static EntityType arrow = (EntityType.Builder.<RangedItem.Projectile>func_220322_a(
			(type, world) -> new RangedItem.Projectile(type, world, Ak74Item.item), EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("ak_74").setRegistryName("ak_74");
	public static final Item item = new RangedItem(() -> arrow).setRegistryName("ak_74");

	public Ak74Item(ZombieApocalypseModElements instance) {
		// Sortid 2 puts both its entries right after those of the sortid-1 element in the holder's
		// lists.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ak74Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}
}
