// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * No duplicate check here; Forge throws on a second entry for a type.
	 */
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> type, AttributeModifierMap map) { GlobalEntityTypeAttributes.ATTRIBUTES.put(type, map); }

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.f_22294_.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
