// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			this.m_8099_();
	}

	protected void m_8099_() { }

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }

	/**
	 * Only the attack-damage value is dealt here, while Minecraft also adds enchantment bonus,
	 * knockback and fire.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource("mob", this), (float) this.m_21133_(Attributes.f_22281_)); }
}
