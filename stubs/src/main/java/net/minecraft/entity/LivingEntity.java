// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = new ItemStack[2];

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }

	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	/**
	 * Only drops loot, with looting 0 and always recently hit.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
}
