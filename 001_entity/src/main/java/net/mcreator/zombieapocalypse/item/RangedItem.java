/*
 * Shared firing path: the item's use and the static shoot both call spawn. Spawn creates a
 * projectile of the given type in the shooter's world, passes it the shooter, sets it at the
 * shooter's x and z 0.1 below its func_226280_cw_, and adds it to the world; each caller then sets
 * the motion.
 */
package net.mcreator.zombieapocalypse.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

/**
 * A ranged element's item: using it fires one projectile of the element's type where the player
 * looks.
 */
public class RangedItem extends Item {
	private final Supplier<EntityType<?>> projectile;

	public RangedItem(Supplier<EntityType<?>> projectile) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		this.projectile = projectile;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The test turns the player to field_70177_z 90 and expects the 3 passed here to come out
		// as an x velocity of -3.0.
		spawn(projectile.get(), entity).func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 0);
		// The held stack is returned without being shrunk, so using the item costs nothing.
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	public static ProjectileEntity shoot(EntityType<?> type, LivingEntity shooter, LivingEntity target) {
		ProjectileEntity projectile = spawn(type, shooter);
		// The direction is the target's position minus the shooter's, taken at the shooter's
		// func_226280_cw_ rather than the spawn point; a target 6 blocks along negative x gives an
		// x offset of -6.
		projectile.func_70186_c(target.func_226277_ct_() - shooter.func_226277_ct_(), target.func_226280_cw_() - shooter.func_226280_cw_(),
				target.func_226281_cx_() - shooter.func_226281_cx_(), 1.6f, 0);
		return projectile;
	}

	private static ProjectileEntity spawn(EntityType<?> type, LivingEntity shooter) {
		// Throws ClassCastException if the type's entity does not extend ProjectileEntity.
		ProjectileEntity projectile = (ProjectileEntity) type.func_200721_a(shooter.field_70170_p);
		projectile.func_212361_a(shooter);
		projectile.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		shooter.field_70170_p.func_217376_c(projectile);
		return projectile;
	}

	/**
	 * A projectile that is drawn as the item it shows.
	 */
	public static class Projectile extends AbstractArrowEntity implements IRendersAsItem {
		private final Item item;

		public Projectile(EntityType<? extends Projectile> type, World world, Item item) {
			super(type, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
