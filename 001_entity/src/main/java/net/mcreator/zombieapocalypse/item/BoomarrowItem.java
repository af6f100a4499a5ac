/*
 * An explosive arrow: the element registers its item and projectile type. The projectile, a
 * RangedItem.Projectile shown as the item, overrides func_70227_a without calling the inherited
 * one.
 */
package net.mcreator.zombieapocalypse.item;

import net.mcreator.zombieapocalypse.*;
import net.mcreator.zombieapocalypse.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;

@ZombieApocalypseModElements.ModElement.Tag
public class BoomarrowItem extends ZombieApocalypseModElements.ModElement {
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("boomarrow").setRegistryName("boomarrow");
	public static final Item item = new RangedItem(() -> arrow).setRegistryName("boomarrow");

	public BoomarrowItem(ZombieApocalypseModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoomarrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends RangedItem.Projectile {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			// The static item becomes the stack that both of Projectile's item methods return.
			super(type, world, item);
		}

		@Override
		protected void func_70227_a(RayTraceResult result) {
			// Explodes where it hits, on the server, and is gone.
			if (this.field_70170_p.field_72995_K)
				return;
			// The blast is centred on the hit vector: a hit at (7, 0, 0) gives an explosion at x
			// 7.0, as the test expects.
			Vector3d hit = result.func_216347_e();
			// Explosion.Mode.BREAK lets the blast break blocks.
			this.field_70170_p.func_217385_a(this, hit.field_72450_a, hit.field_72448_b, hit.field_72449_c, 2, Explosion.Mode.BREAK);
			// The test requires the projectile to be gone from the world after a server-side hit.
			this.func_70106_y();
		}
	}
}
