// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}
