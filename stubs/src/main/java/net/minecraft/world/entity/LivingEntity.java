// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) this.m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) { return this.attributes.m_22245_(attribute); }

	public MobType m_6336_() { return MobType.f_21640_; }

	public ItemStack m_21120_(InteractionHand hand) { return this.hands[hand.ordinal()]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { this.hands[hand.ordinal()] = stack; }

	/**
	 * Damage is subtracted raw here, while Minecraft first applies invulnerability time, armor and
	 * damage immunities.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_20890_)
			return false;
		this.health -= amount;
		if (this.health <= 0)
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { this.f_20890_ = true; }
}
