// Stands in for the game's ItemSupplier.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
